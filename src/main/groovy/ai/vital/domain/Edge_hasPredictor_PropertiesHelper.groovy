/*
 * Builds query criteria for the properties of the Edge_hasPredictor ontology class. The
 * constructor registers the class URI with ClassPropertiesHelper, and each getter asks the
 * inherited _implementation for the criterion under one fixed property name.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasPredictor_PropertiesHelper extends ClassPropertiesHelper  {

	public Edge_hasPredictor_PropertiesHelper() {
		// Passes the ontology class URI to ClassPropertiesHelper; this is the only state the
		// helper sets itself, and each getter adds nothing but a property name.
		super("http://vital.ai/ontology/vital#Edge_hasPredictor")
	}

	/**
	 * The getter form lets Groovy callers write helper.URIProp. The cast throws ClassCastException
	 * if _implementation returns a non-null value of any other type.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() { return (VitalGraphQueryPropertyCriterion) _implementation('URIProp') }
	public VitalGraphQueryPropertyCriterion getActive() { return (VitalGraphQueryPropertyCriterion) _implementation('active') }
	public VitalGraphQueryPropertyCriterion getEdgeDestination() { return (VitalGraphQueryPropertyCriterion) _implementation('edgeDestination') }
	public VitalGraphQueryPropertyCriterion getEdgeSource() { return (VitalGraphQueryPropertyCriterion) _implementation('edgeSource') }
	public VitalGraphQueryPropertyCriterion getListIndex() { return (VitalGraphQueryPropertyCriterion) _implementation('listIndex') }
	public VitalGraphQueryPropertyCriterion getOntologyIRI() { return (VitalGraphQueryPropertyCriterion) _implementation('ontologyIRI') }
	public VitalGraphQueryPropertyCriterion getTimestamp() { return (VitalGraphQueryPropertyCriterion) _implementation('timestamp') }
	public VitalGraphQueryPropertyCriterion getTypes() { return (VitalGraphQueryPropertyCriterion) _implementation('types') }
	public VitalGraphQueryPropertyCriterion getVersionIRI() { return (VitalGraphQueryPropertyCriterion) _implementation('versionIRI') }
	public VitalGraphQueryPropertyCriterion getVitaltype() { return (VitalGraphQueryPropertyCriterion) _implementation('vitaltype') }

}
