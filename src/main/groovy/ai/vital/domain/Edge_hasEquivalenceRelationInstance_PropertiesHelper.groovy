/*
 * Provides typed query criteria for the properties of one edge class. Construction registers the
 * class identifier with ClassPropertiesHelper. After that, each getter requests one property from
 * the inherited _implementation by name and returns it. Callers building graph queries can then
 * refer to properties such as timestamp or listIndex without spelling the strings themselves.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasEquivalenceRelationInstance_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasEquivalenceRelationInstance_PropertiesHelper() {
		// The identifier is fixed, and with no other constructor each instance describes the same
		// class.
		super("http://vital.ai/ontology/vital#Edge_hasEquivalenceRelationInstance")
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
		// The quoted string, not the method name, decides which criterion comes back, so renaming
		// a getter alone leaves the looked-up property unchanged.
		return _implementation("vitaltype")
	}



}
