/*
 * Supplies query criteria for Edge_hasDislikeTopic properties, keyed by the class URI passed up in
 * the constructor. Every getter forwards a literal property name to the inherited _implementation
 * and returns its result unchanged. Adding a property means adding one more getter with the same
 * one-line pattern.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasDislikeTopic_PropertiesHelper extends ClassPropertiesHelper {

	Edge_hasDislikeTopic_PropertiesHelper() {
		// This URI is the only thing that sets this helper apart from the other edge helpers.
		super("http://vital.ai/ontology/vital#Edge_hasDislikeTopic")
	}
	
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

	/**
	 * The lower-case t in the string must stay as written, whatever the getter is called.
	 */
	VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}

}
