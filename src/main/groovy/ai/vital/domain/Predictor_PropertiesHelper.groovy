/*
 * Gives query criteria for Predictor properties; the constructor fixes the Predictor class URI and
 * each getter forwards a property name to the inherited _implementation, returning the resulting
 * criterion.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Predictor_PropertiesHelper extends ClassPropertiesHelper {


	public Predictor_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Predictor")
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
	/**
	 * predictorName is the one property here beyond the set shared with the PredictorType helper;
	 * the string literal is all that ties this getter to that property.
	 */
	public VitalGraphQueryPropertyCriterion getPredictorName() {
		return _implementation("predictorName")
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
