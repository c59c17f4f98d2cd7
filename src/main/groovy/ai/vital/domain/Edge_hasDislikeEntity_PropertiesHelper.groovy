/*
 * Builds query criteria for the properties of the Edge_hasDislikeEntity class. Each getter hands
 * one fixed property name to the inherited _implementation and returns the criterion it gives
 * back. Groovy property syntax such as helper.edgeSource therefore resolves to these getters.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasDislikeEntity_PropertiesHelper extends ClassPropertiesHelper {

	Edge_hasDislikeEntity_PropertiesHelper() {
		// The class URI is the only per-class input, since the getters here are the same as in the
		// other edge helpers.
		super("http://vital.ai/ontology/vital#Edge_hasDislikeEntity")
	}
	
	/**
	 * Groovy keeps the leading capitals, so this reads as helper.URIProp.
	 */
	VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}

	VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}

	VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return _implementation("edgeDestination")
	}

	VitalGraphQueryPropertyCriterion getEdgeSource() {
		return _implementation("edgeSource")
	}

	VitalGraphQueryPropertyCriterion getListIndex() {
		return _implementation("listIndex")
	}

	VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}

	VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation("timestamp")
	}

	VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation("types")
	}

	VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}

	VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}

}
