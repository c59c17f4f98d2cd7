/*
 * Supplies query criteria for Edge_hasChildCategory properties: the constructor passes the edge
 * class URI to ClassPropertiesHelper, and each getter forwards one property name to the inherited
 * _implementation and returns its criterion. Beyond the names the Category helper offers, it adds
 * edgeSource, edgeDestination and listIndex, but not name.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasChildCategory_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasChildCategory_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#Edge_hasChildCategory')
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	/**
	 * Groovy treats these getters as properties, so callers can write helper.edgeDestination, and
	 * the string passed must stay spelled as the property is named.
	 */
	public VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return _implementation('edgeDestination')
	}
	
	public VitalGraphQueryPropertyCriterion getEdgeSource() {
		return _implementation('edgeSource')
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
