/*
 * Provides VitalGraphQueryPropertyCriterion getters for the Edge_hasAbbreviation ontology class's
 * properties, which are used when building graph queries. The constructor gives
 * ClassPropertiesHelper the class URI. Each getter forwards a property short name to the inherited
 * _implementation and returns its result.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/**
 * For the ontology class Edge_hasAbbreviation
 * 
 */
public class Edge_hasAbbreviation_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasAbbreviation_PropertiesHelper(){
		// The getters pass only short names, so this URI sets which class's properties they
		// address.
		super("http://vital.ai/ontology/vital#Edge_hasAbbreviation")
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp(){
		// As a getX method, Groovy query code can use this as helper.URIProp.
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
