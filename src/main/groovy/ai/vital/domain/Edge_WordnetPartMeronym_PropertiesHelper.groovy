/*
 * Gives query criteria for each property of WordNet part-meronym edges, looked up by name. The
 * constructor registers this edge's class URI with ClassPropertiesHelper, and every getter passes
 * one fixed property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it gives.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetPartMeronym_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_WordnetPartMeronym_PropertiesHelper() {
		// The URI is the only per-class input here, since the getters below match those of the
		// other edge helpers in this package.
		super('http://vital.ai/ontology/vital#Edge_WordnetPartMeronym')
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp') 
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active') 
	}
	
	public VitalGraphQueryPropertyCriterion getEdgeDestination() {
		// As getX methods these are Groovy properties, so callers can write helper.edgeDestination
		// or helper.edgeSource.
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
