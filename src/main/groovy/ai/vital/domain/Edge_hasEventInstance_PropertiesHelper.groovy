/*
 * Exposes query criteria for the Edge_hasEventInstance properties as Groovy properties, so a query
 * can read helper.edgeSource instead of spelling out the name. The constructor passes the class
 * URI to the superclass, and each getter returns whatever the inherited _implementation gives for
 * one fixed name. The getter name sets the property callers use, while the string sets what is
 * looked up.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasEventInstance_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasEventInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Edge_hasEventInstance")
	}
	
	/**
	 * Groovy exposes this getter as the property URIProp, because both leading letters are
	 * capitals.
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
