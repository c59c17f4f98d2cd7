/*
 * Supplies query criteria for HyperEdge_hasAnnotation properties: the constructor passes the
 * hyperedge class URI to ClassPropertiesHelper, and each getter forwards one property name to the
 * inherited _implementation and returns its criterion. It uses hyperEdgeSource and
 * hyperEdgeDestination where the peer-edge helper uses edgeSource and edgeDestination.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class HyperEdge_hasAnnotation_PropertiesHelper extends ClassPropertiesHelper {

	public HyperEdge_hasAnnotation_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#HyperEdge_hasAnnotation')
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	/**
	 * Reached from Groovy as helper.hyperEdgeDestination; the name string is not checked when the
	 * code compiles, so a typo here is only found at run time.
	 */
	public VitalGraphQueryPropertyCriterion getHyperEdgeDestination() {
		return _implementation('hyperEdgeDestination')
	}
	
	public VitalGraphQueryPropertyCriterion getHyperEdgeSource() {
		return _implementation('hyperEdgeSource')
	}
	
	public VitalGraphQueryPropertyCriterion getListIndex() {
		return _implementation('listIndex')
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}
	
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation('types')
	}
	
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}
	
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}
	
}
