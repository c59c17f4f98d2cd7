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
	 * The getter form lets Groovy callers write helper.URIProp.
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
