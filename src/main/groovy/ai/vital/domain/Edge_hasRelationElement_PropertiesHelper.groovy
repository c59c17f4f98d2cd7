/*
 * Supplies query criteria for Edge_hasRelationElement properties. Each getter hands a fixed
 * property name to the inherited _implementation and returns the criterion it gives.
 * It has the same getters as Edge_hasPredictor_PropertiesHelper,
 * plus getRelationRole.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasRelationElement_PropertiesHelper extends ClassPropertiesHelper  {

	public Edge_hasRelationElement_PropertiesHelper() {
		// The ontology class URI given to ClassPropertiesHelper is the only state this helper
		// sets.
		super("http://vital.ai/ontology/vital#Edge_hasRelationElement")
	}

	public VitalGraphQueryPropertyCriterion getURIProp() { return _implementation('URIProp') }
	public VitalGraphQueryPropertyCriterion getActive() { return _implementation('active') }
	public VitalGraphQueryPropertyCriterion getEdgeDestination() { return _implementation('edgeDestination') }
	public VitalGraphQueryPropertyCriterion getEdgeSource() { return _implementation('edgeSource') }
	public VitalGraphQueryPropertyCriterion getListIndex() { return _implementation('listIndex') }
	public VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation('ontologyIRI') }
	/**
	 * This is the only getter not shared with the hasPredictor and hasRelationInstance helpers.
	 * The name 'relationRole' is passed as a plain string, so a misspelling is not caught at
	 * compile time.
	 */
	public VitalGraphQueryPropertyCriterion getRelationRole() { return _implementation('relationRole') }
	public VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation('timestamp') }
	public VitalGraphQueryPropertyCriterion getTypes() { return _implementation('types') }
	public VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation('versionIRI') }
	public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }

}
