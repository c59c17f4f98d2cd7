/*
 * Supplies query criteria for WordLikePredictor properties. The class URI goes to the
 * ClassPropertiesHelper constructor once. Each getter then passes a short property name to the
 * inherited _implementation and returns the VitalGraphQueryPropertyCriterion it gives back. Groovy
 * property syntax lets callers write helper.predictorName rather than calling the getter.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class WordLikePredictor_PropertiesHelper extends ClassPropertiesHelper {

	public WordLikePredictor_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#WordLikePredictor")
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

	/**
	 * This getter and getPredictorName have no match in VitalTopic_PropertiesHelper. The other
	 * eight getters here use the same names as that class's getters.
	 */
	public VitalGraphQueryPropertyCriterion getWordLikePredictorValue() {
		return _implementation("wordLikePredictorValue")
	}

}
