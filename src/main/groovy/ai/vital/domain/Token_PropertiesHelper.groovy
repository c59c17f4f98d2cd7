/*
 * Supplies query criteria for Token properties. The constructor hands the Token class URI to the
 * superclass, and each getter passes one fixed property name to the inherited _implementation and
 * returns its result unchanged. No state is kept in this class, so the getters may be called in
 * any order.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Token_PropertiesHelper extends ClassPropertiesHelper {

	public Token_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#Token')
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	/**
	 * The endPosition and startPosition criteria are fetched independently, and nothing here ties
	 * the two positions together.
	 */
	public VitalGraphQueryPropertyCriterion getEndPosition() {
		return _implementation('endPosition')
	}
	
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	
	public VitalGraphQueryPropertyCriterion getStartPosition() {
		return _implementation('startPosition')
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}
	
	public VitalGraphQueryPropertyCriterion getTokenText() {
		return _implementation('tokenText')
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
