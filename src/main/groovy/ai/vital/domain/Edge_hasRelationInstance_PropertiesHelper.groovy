/*
 * Gives query criteria for Edge_hasRelationInstance properties. The constructor names the ontology
 * class to ClassPropertiesHelper, and each getter looks up one property by its string name through
 * _implementation and casts the result. Its set of getters matches
 * Edge_hasPredictor_PropertiesHelper exactly.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasRelationInstance_PropertiesHelper extends ClassPropertiesHelper  {

	public Edge_hasRelationInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Edge_hasRelationInstance")
	}

	/**
	 * Groovy property rules let a query write helper.URIProp or helper.edgeSource instead of
	 * calling the getters directly.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() { return (VitalGraphQueryPropertyCriterion) _implementation('URIProp') }
	public VitalGraphQueryPropertyCriterion getActive() { return (VitalGraphQueryPropertyCriterion) _implementation('active') }
	public VitalGraphQueryPropertyCriterion getEdgeDestination() { return (VitalGraphQueryPropertyCriterion) _implementation('edgeDestination') }
	public VitalGraphQueryPropertyCriterion getEdgeSource() { return (VitalGraphQueryPropertyCriterion) _implementation('edgeSource') }
	public VitalGraphQueryPropertyCriterion getListIndex() { return (VitalGraphQueryPropertyCriterion) _implementation('listIndex') }
	public VitalGraphQueryPropertyCriterion getOntologyIRI() { return (VitalGraphQueryPropertyCriterion) _implementation('ontologyIRI') }
	/**
	 * A null result passes the cast unchanged, while any other non-criterion result raises
	 * ClassCastException.
	 */
	public VitalGraphQueryPropertyCriterion getTimestamp() { return (VitalGraphQueryPropertyCriterion) _implementation('timestamp') }
	public VitalGraphQueryPropertyCriterion getTypes() { return (VitalGraphQueryPropertyCriterion) _implementation('types') }
	public VitalGraphQueryPropertyCriterion getVersionIRI() { return (VitalGraphQueryPropertyCriterion) _implementation('versionIRI') }
	public VitalGraphQueryPropertyCriterion getVitaltype() { return (VitalGraphQueryPropertyCriterion) _implementation('vitaltype') }

}
