/*
 * Supplies graph-query criteria for each property of the DislikeEntityEvent ontology class. The
 * URI given to the constructor ties this helper to that class in ClassPropertiesHelper. Each
 * getter forwards one literal property name to the inherited _implementation and returns the
 * resulting criterion unchanged, so callers build queries through these getters.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class DislikeEntityEvent_PropertiesHelper extends ClassPropertiesHelper {

	DislikeEntityEvent_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#DislikeEntityEvent")
	}
	
	/**
	 * As a Groovy property this getter reads as helper.URIProp, with the capital letters kept.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	
	public VitalGraphQueryPropertyCriterion getDislikeEntityURI() {
		return _implementation("dislikeEntityURI")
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
