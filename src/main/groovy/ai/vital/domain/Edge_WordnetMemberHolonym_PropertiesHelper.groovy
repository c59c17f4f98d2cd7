/*
 * Builds query criteria for this edge type's properties: the constructor binds the helper to its
 * ontology class URI, and each getter hands a fixed property name to the inherited _implementation
 * and returns the VitalGraphQueryPropertyCriterion that comes back.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetMemberHolonym_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_WordnetMemberHolonym_PropertiesHelper() {
		// The class URI is the only argument passed to the superclass; every getter below adds
		// nothing but a property name string.
		super("http://vital.ai/ontology/vital#Edge_WordnetMemberHolonym")
	}
	
	/**
	 * Groovy also exposes this as the property URIProp.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp(){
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
