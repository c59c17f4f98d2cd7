/*
 * Gives query criteria for Edge_hasRelationInstance properties. The constructor names the ontology
 * class to ClassPropertiesHelper, and each getter looks up one property by its string name through
 * _implementation and returns the result. Its set of getters matches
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
	public VitalGraphQueryPropertyCriterion getURIProp() { return _implementation('URIProp') }
	public VitalGraphQueryPropertyCriterion getActive() { return _implementation('active') }
	public VitalGraphQueryPropertyCriterion getEdgeDestination() { return _implementation('edgeDestination') }
	public VitalGraphQueryPropertyCriterion getEdgeSource() { return _implementation('edgeSource') }
	public VitalGraphQueryPropertyCriterion getListIndex() { return _implementation('listIndex') }
	public VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation('ontologyIRI') }
	public VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation('timestamp') }
	public VitalGraphQueryPropertyCriterion getTypes() { return _implementation('types') }
	public VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation('versionIRI') }
	public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }

}
