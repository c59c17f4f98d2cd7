/*
 * Supplies query criteria for Edge_hasTopic. The constructor passes its class URI to
 * ClassPropertiesHelper, and every getter forwards a fixed property name to the inherited
 * _implementation. The getters share no state, so their order does not matter.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasTopic_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasTopic_PropertiesHelper() {
		// Any change to this URI changes which ontology class the criteria refer to.
		super("http://vital.ai/ontology/vital#Edge_hasTopic")
	}

	public VitalGraphQueryPropertyCriterion getURIProp() { return _implementation("URIProp") }

	public VitalGraphQueryPropertyCriterion getActive() { return _implementation("active") }

	public VitalGraphQueryPropertyCriterion getEdgeDestination() { return _implementation("edgeDestination") }

	public VitalGraphQueryPropertyCriterion getEdgeSource() { return _implementation("edgeSource") }

	public VitalGraphQueryPropertyCriterion getListIndex() { return _implementation("listIndex") }

	public VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation("ontologyIRI") }

	public VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation("timestamp") }

	public VitalGraphQueryPropertyCriterion getTypes() { return _implementation("types") }

	public VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation("versionIRI") }

	/**
	 * As in the other getters, the string passed is the property's own name, which is lower-case
	 * vitaltype here.
	 */
	public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation("vitaltype") }

}
