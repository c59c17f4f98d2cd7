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
	/**
	 * Property names are plain string literals, so a misspelling is caught only when the call
	 * runs, never at compile time.
	 */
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
