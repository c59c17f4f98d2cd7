/*
 * Builds query criteria for MachineLearningAlgorithm properties. The constructor gives the
 * ontology class URI to ClassPropertiesHelper. Every getter hands a fixed property name to the
 * inherited _implementation and returns the VitalGraphQueryPropertyCriterion it produces.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class MachineLearningAlgorithm_PropertiesHelper extends ClassPropertiesHelper {
	
	MachineLearningAlgorithm_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#MachineLearningAlgorithm")
	}
		
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
		
	/**
	 * Groovy callers can read this as helper.active. The string literal passed here, not the
	 * getter's name, decides which property the criterion targets.
	 */
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
		
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
		
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}
		
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation("timestamp")
	}
		
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation("types")
	}
		
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}
		
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}
		
}
