/*
 * Defines query criteria for the Edge_hasTextBlock ontology class. The constructor binds the
 * helper to that class URI. Each getter passes one fixed property name to the inherited
 * _implementation and returns the result as a VitalGraphQueryPropertyCriterion. The getters keep
 * no state of their own and can be called in any order.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasTextBlock_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasTextBlock_PropertiesHelper() {
		// The full class URI is passed unchanged to the parent constructor, and it is the only
		// class-specific value given to it here.
		super("http://vital.ai/ontology/vital#Edge_hasTextBlock")
	}

	/**
	 * Groovy exposes each getter as a property, so this reads as helper.URIProp and getActive
	 * reads as helper.active.
	 */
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
	 * The name passed is the lower-case "vitaltype", not the getter's capitalization.
	 */
	public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation("vitaltype") }

}
