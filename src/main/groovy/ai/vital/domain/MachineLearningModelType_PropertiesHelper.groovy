/*
 * Builds query criteria for MachineLearningModelType properties. The constructor gives the class
 * URI to ClassPropertiesHelper. Every getter passes one fixed property name to the inherited
 * _implementation and returns its VitalGraphQueryPropertyCriterion.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class MachineLearningModelType_PropertiesHelper extends ClassPropertiesHelper {
	
	MachineLearningModelType_PropertiesHelper() {
		// This URI is the only thing that sets this helper apart from the MachineLearningAlgorithm
		// helper, whose eight getters it repeats exactly.
		super("http://vital.ai/ontology/vital#MachineLearningModelType")
	}
		
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
		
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
