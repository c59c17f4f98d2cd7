/*
 * Supplies query criteria for Topic properties. The constructor hands the Topic class URI to the
 * superclass, and each getter passes one fixed property name to the inherited _implementation and
 * returns its result unchanged. No state is kept in this class, so the getters may be called in
 * any order.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Topic_PropertiesHelper extends ClassPropertiesHelper {

	public Topic_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#Topic')
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	public VitalGraphQueryPropertyCriterion getClassifierName() {
		return _implementation('classifierName')
	}
	
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	
	public VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
		return _implementation('openCalaisURI')
	}
	
	/**
	 * Like every getter here, score is looked up only by its name string, and this class fixes no
	 * value type for it.
	 */
	public VitalGraphQueryPropertyCriterion getScore() {
		return _implementation('score')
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
