/*
 * Exposes query criteria for the properties of the Edge_hasEventElement class as Groovy
 * properties, so query code can write helper.eventRole instead of passing a bare string. The
 * constructor gives the superclass the class URI once. Each getter then passes one fixed short
 * property name to the inherited _implementation and returns its result unchanged.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasEventElement_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasEventElement_PropertiesHelper() {
		// The superclass keeps the full class URI, so the getters below need only short property
		// names.
		super("http://vital.ai/ontology/vital#Edge_hasEventElement")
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

	VitalGraphQueryPropertyCriterion getEventRole() {
		// eventRole is offered only by this helper; the hasEventInstance and hasEventTrigger
		// helpers have no such getter.
		return _implementation("eventRole")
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
