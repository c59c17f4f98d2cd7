/*
 * Supplies query criteria for Edge_hasRelationElement properties. Each getter hands a fixed
 * property name to the inherited _implementation and casts the result to
 * VitalGraphQueryPropertyCriterion. It has the same getters as Edge_hasPredictor_PropertiesHelper,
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

	public VitalGraphQueryPropertyCriterion getURIProp() { return (VitalGraphQueryPropertyCriterion) _implementation('URIProp') }
	public VitalGraphQueryPropertyCriterion getActive() { return (VitalGraphQueryPropertyCriterion) _implementation('active') }
	public VitalGraphQueryPropertyCriterion getEdgeDestination() { return (VitalGraphQueryPropertyCriterion) _implementation('edgeDestination') }
	public VitalGraphQueryPropertyCriterion getEdgeSource() { return (VitalGraphQueryPropertyCriterion) _implementation('edgeSource') }
	public VitalGraphQueryPropertyCriterion getListIndex() { return (VitalGraphQueryPropertyCriterion) _implementation('listIndex') }
	public VitalGraphQueryPropertyCriterion getOntologyIRI() { return (VitalGraphQueryPropertyCriterion) _implementation('ontologyIRI') }
	/**
	 * This is the only getter not shared with the hasPredictor and hasRelationInstance helpers.
	 * The name 'relationRole' is passed as a plain string, so a misspelling is not caught at
	 * compile time.
	 */
	public VitalGraphQueryPropertyCriterion getRelationRole() { return (VitalGraphQueryPropertyCriterion) _implementation('relationRole') }
	public VitalGraphQueryPropertyCriterion getTimestamp() { return (VitalGraphQueryPropertyCriterion) _implementation('timestamp') }
	public VitalGraphQueryPropertyCriterion getTypes() { return (VitalGraphQueryPropertyCriterion) _implementation('types') }
	public VitalGraphQueryPropertyCriterion getVersionIRI() { return (VitalGraphQueryPropertyCriterion) _implementation('versionIRI') }
	public VitalGraphQueryPropertyCriterion getVitaltype() { return (VitalGraphQueryPropertyCriterion) _implementation('vitaltype') }

}
