/*
 * Gives query code a typed handle on each property of one edge class. The constructor passes the
 * class identifier to ClassPropertiesHelper, and each getter asks the inherited _implementation
 * for one property by its short name, then returns the VitalGraphQueryPropertyCriterion it gives.
 * Because the methods follow getter naming, Groovy callers can write helper.edgeSource instead of
 * calling the method.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasEntity_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasEntity_PropertiesHelper() {
		// This no-argument constructor is the only one, so every instance is bound to the same
		// class identifier.
		super("http://vital.ai/ontology/vital#Edge_hasEntity")
	}

	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}


	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}


	public VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return _implementation("edgeDestination")
	}


	public VitalGraphQueryPropertyCriterion getEdgeSource() {
		return _implementation("edgeSource")
	}


	public VitalGraphQueryPropertyCriterion getListIndex() {
		return _implementation("listIndex")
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
		// Property names passed to _implementation are case-sensitive strings.
		return _implementation("vitaltype")
	}



}
