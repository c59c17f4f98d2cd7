/*
 * Supplies query criteria for Category properties: the constructor hands ClassPropertiesHelper the
 * Category class URI, and each getter passes one property name to the inherited _implementation
 * and returns the criterion it gives back.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Category_PropertiesHelper extends ClassPropertiesHelper {

	public Category_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#Category')
	}
	
	/**
	 * Property names are plain strings, so a misspelled name here is not caught when the code
	 * compiles.
	 */
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}
	
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation('types')
	}
	
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}
	
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}
	
}
