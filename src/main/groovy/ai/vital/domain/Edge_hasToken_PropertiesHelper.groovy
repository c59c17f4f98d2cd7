/*
 * Builds query criteria for Edge_hasToken. The constructor ties the helper to the class URI, and
 * each stateless getter asks the inherited _implementation for one named property.
 * Edge_hasTextBlock_PropertiesHelper uses the same property names, and only the URI differs.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasToken_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasToken_PropertiesHelper() {
		// This must be the exact Edge_hasToken class URI, since it is the only value that
		// distinguishes this helper from its siblings.
		super("http://vital.ai/ontology/vital#Edge_hasToken")
	}

	public VitalGraphQueryPropertyCriterion getURIProp() { return _implementation("URIProp") }

	public VitalGraphQueryPropertyCriterion getActive() { return _implementation("active") }

	public VitalGraphQueryPropertyCriterion getEdgeDestination() { return _implementation("edgeDestination") }

	public VitalGraphQueryPropertyCriterion getEdgeSource() { return _implementation("edgeSource") }

	/**
	 * The name string must match the property name exactly. In Groovy this getter is also read as
	 * helper.listIndex.
	 */
	public VitalGraphQueryPropertyCriterion getListIndex() { return _implementation("listIndex") }

	public VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation("ontologyIRI") }

	public VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation("timestamp") }

	public VitalGraphQueryPropertyCriterion getTypes() { return _implementation("types") }

	public VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation("versionIRI") }

	public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation("vitaltype") }

}
