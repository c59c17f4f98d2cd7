/*
 * Provides query property criteria for Edge_WordnetDomainOfSynset_Topic. The constructor ties the
 * helper to that class's ontology URI. Each getter passes a fixed property short name to the
 * inherited _implementation and returns the VitalGraphQueryPropertyCriterion it produces.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetDomainOfSynset_Topic_PropertiesHelper extends ClassPropertiesHelper {

	
	Edge_WordnetDomainOfSynset_Topic_PropertiesHelper() {
		// The superclass gets the class URI once, here, and no getter supplies a URI of its own.
		super("http://vital.ai/ontology/vital#Edge_WordnetDomainOfSynset_Topic")
	}

	/**
	 * The quoted short name is the only key a getter passes, so it must match the property name
	 * exactly, including the capitalised URIProp.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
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
