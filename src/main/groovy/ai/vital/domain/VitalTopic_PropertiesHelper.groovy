/*
 * Gives query code one getter per VitalTopic property. Each getter returns a
 * VitalGraphQueryPropertyCriterion built by the inherited _implementation from the property's
 * short name. The class URI goes to the ClassPropertiesHelper constructor once, so the getters
 * pass only names.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class VitalTopic_PropertiesHelper extends ClassPropertiesHelper {

	public VitalTopic_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#VitalTopic")
	}

	/**
	 * Groovy property syntax lets callers write helper.URIProp or helper.active instead of calling
	 * these getters.
	 */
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
