/*
 * Builds graph-query criteria for the Edge_hasAbbreviationInstance class's properties. Its
 * constructor passes the class's ontology URI to ClassPropertiesHelper. Each getter then hands one
 * property short name, such as "edgeSource" or "timestamp", to the inherited _implementation and
 * returns the resulting VitalGraphQueryPropertyCriterion.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/**
 * For the ontology class Edge_hasAbbreviationInstance
 * 
 */
public class Edge_hasAbbreviationInstance_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasAbbreviationInstance_PropertiesHelper(){
		// This URI is the only link between these short property names and the
		// Edge_hasAbbreviationInstance class.
		super("http://vital.ai/ontology/vital#Edge_hasAbbreviationInstance")
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp(){
		return _implementation("URIProp")
	}
	
	public VitalGraphQueryPropertyCriterion getActive(){
		return _implementation("active")
	}
	
	public VitalGraphQueryPropertyCriterion getEdgeDestination(){
		// Because these are getX methods, Groovy query code can read helper.edgeDestination as a
		// property.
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
