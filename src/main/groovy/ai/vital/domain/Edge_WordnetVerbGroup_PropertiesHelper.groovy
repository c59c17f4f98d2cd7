/*
 * Supplies graph-query criteria for the properties of the Edge_WordnetVerbGroup ontology class.
 * The constructor hands the class URI to ClassPropertiesHelper, and every getter passes one
 * property short name to the inherited _implementation, returning the
 * VitalGraphQueryPropertyCriterion it builds.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/**
 * For the ontology class Edge_WordnetVerbGroup
 * 
 */
public class Edge_WordnetVerbGroup_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_WordnetVerbGroup_PropertiesHelper(){
		// The getters below carry only short names, so this URI is what ties them to this edge
		// class.
		super("http://vital.ai/ontology/vital#Edge_WordnetVerbGroup")
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp(){
		// Groovy exposes getX methods as properties, so query code can write helper.URIProp or
		// helper.active.
		return _implementation("URIProp")
	}
	
	public VitalGraphQueryPropertyCriterion getActive(){
		return _implementation("active")
	}
	
	public VitalGraphQueryPropertyCriterion getEdgeDestination(){
		return _implementation("edgeDestination")
	}
	
	public VitalGraphQueryPropertyCriterion getEdgeSource(){
		return _implementation("edgeSource")
	}
	
	public VitalGraphQueryPropertyCriterion getListIndex(){
		return _implementation("listIndex")
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI(){
		return _implementation("ontologyIRI")
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp(){
		return _implementation("timestamp")
	}
	
	public VitalGraphQueryPropertyCriterion getTypes(){
		return _implementation("types")
	}
	
	public VitalGraphQueryPropertyCriterion getVersionIRI(){
		return _implementation("versionIRI")
	}
	
	public VitalGraphQueryPropertyCriterion getVitaltype(){
		return _implementation("vitaltype")
	}
	
}
