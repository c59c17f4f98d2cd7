/*
 * Exposes query criteria for the Edge_hasEventTrigger properties as Groovy properties, so callers
 * can write helper.timestamp. The constructor passes this class's URI to the superclass. Each
 * getter forwards one fixed, case-sensitive name to the inherited _implementation and returns its
 * criterion unchanged. The getters hold no state of their own, so they can be called in any order.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasEventTrigger_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasEventTrigger_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Edge_hasEventTrigger")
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

	/**
	 * listIndex is listed here just as in the other edge helpers.
	 */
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
