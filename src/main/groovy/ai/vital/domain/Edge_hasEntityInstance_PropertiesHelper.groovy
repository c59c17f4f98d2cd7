/*
 * Returns query criteria for Edge_hasEntityInstance properties. The constructor registers the
 * class URI with ClassPropertiesHelper, and each getter passes one literal property name to the
 * inherited _implementation. Callers can then write helper.timestamp or helper.types and get back
 * a VitalGraphQueryPropertyCriterion.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasEntityInstance_PropertiesHelper extends ClassPropertiesHelper {

	Edge_hasEntityInstance_PropertiesHelper() {
		// Only this URI differs from the sibling helpers, so a wrong value would silently target
		// another class.
		super("http://vital.ai/ontology/vital#Edge_hasEntityInstance")
	}
	
	/**
	 * The string starts with capitals, so Groovy exposes this getter as helper.URIProp, not
	 * uRIProp.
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
