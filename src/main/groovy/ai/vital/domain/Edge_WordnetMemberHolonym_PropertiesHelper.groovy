/*
 * Builds query criteria for this edge type's properties: the constructor binds the helper to its
 * ontology class URI, and each getter hands a fixed property name to the inherited _implementation
 * and casts what comes back to VitalGraphQueryPropertyCriterion.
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
	 * Groovy also exposes this as the property URIProp; the cast throws ClassCastException if
	 * _implementation returns some other type.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp(){
		return (VitalGraphQueryPropertyCriterion) _implementation("URIProp")
	}
	public VitalGraphQueryPropertyCriterion getActive(){
		return (VitalGraphQueryPropertyCriterion) _implementation("active")
	}
	public VitalGraphQueryPropertyCriterion getEdgeDestination(){
		return (VitalGraphQueryPropertyCriterion) _implementation("edgeDestination")
	}
	public VitalGraphQueryPropertyCriterion getEdgeSource(){
		return (VitalGraphQueryPropertyCriterion) _implementation("edgeSource")
	}
	public VitalGraphQueryPropertyCriterion getListIndex(){
		return (VitalGraphQueryPropertyCriterion) _implementation("listIndex")
	}
	public VitalGraphQueryPropertyCriterion getOntologyIRI(){
		return (VitalGraphQueryPropertyCriterion) _implementation("ontologyIRI")
	}
	public VitalGraphQueryPropertyCriterion getTimestamp(){
		return (VitalGraphQueryPropertyCriterion) _implementation("timestamp")
	}
	public VitalGraphQueryPropertyCriterion getTypes(){
		return (VitalGraphQueryPropertyCriterion) _implementation("types")
	}
	public VitalGraphQueryPropertyCriterion getVersionIRI(){
		return (VitalGraphQueryPropertyCriterion) _implementation("versionIRI")
	}
	public VitalGraphQueryPropertyCriterion getVitaltype(){
		return (VitalGraphQueryPropertyCriterion) _implementation("vitaltype")
	}
}
