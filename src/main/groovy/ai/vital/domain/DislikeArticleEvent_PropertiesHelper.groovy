/*
 * Supplies graph-query criteria for the properties of the DislikeArticleEvent ontology class, one
 * getter per property. The constructor hands the class URI to ClassPropertiesHelper. Every getter
 * passes a fixed property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it yields. The class keeps no state of its own.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class DislikeArticleEvent_PropertiesHelper extends ClassPropertiesHelper {

	DislikeArticleEvent_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#DislikeArticleEvent")
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	
	/**
	 * Groovy lets callers read this getter as a property, so helper.dislikeArticleURI calls it
	 * with the literal name shown.
	 */
	public VitalGraphQueryPropertyCriterion getDislikeArticleURI() {
		return _implementation("dislikeArticleURI")
	}
	
	public VitalGraphQueryPropertyCriterion getEventUserURI() {
		return _implementation("eventUserURI")
	}
	
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation("timestamp")
	}
	
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation("types")
	}
	
	public VitalGraphQueryPropertyCriterion getUserid() {
		return _implementation("userid")
	}
	
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}
	
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}
	
}
