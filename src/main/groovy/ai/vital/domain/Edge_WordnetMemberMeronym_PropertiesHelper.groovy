/*
 * Supplies VitalGraphQueryPropertyCriterion objects for the properties of one edge class:
 * construction fixes the class URI in the superclass, and each getter looks up one property by a
 * literal name through the inherited _implementation call.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetMemberMeronym_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_WordnetMemberMeronym_PropertiesHelper() {
		// Passing this URI to the superclass is the only setup step, so a helper is usable as soon
		// as it is constructed.
		super("http://vital.ai/ontology/vital#Edge_WordnetMemberMeronym")
	}
	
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
	/**
	 * Property names are plain string literals, so a misspelling is caught only when the call
	 * runs, never at compile time.
	 */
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
