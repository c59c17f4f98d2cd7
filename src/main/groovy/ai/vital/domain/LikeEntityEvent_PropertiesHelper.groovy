/*
 * Supplies one query criterion per LikeEntityEvent property: the constructor fixes the class URI
 * once, and each getter hands a single property name to the inherited _implementation and returns
 * its result.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class LikeEntityEvent_PropertiesHelper extends ClassPropertiesHelper {
	
	/**
	 * This argument is the only place the helper names its class; the getters below pass property
	 * names alone.
	 */
	public LikeEntityEvent_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#LikeEntityEvent")
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}	

	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}	

	public VitalGraphQueryPropertyCriterion getEventUserURI() {
		return _implementation("eventUserURI")
	}	

	/**
	 * likeEntityURI is the only criterion here with no counterpart in
	 * LikeTopicEvent_PropertiesHelper, which offers likeTopicURI in its place.
	 */
	public VitalGraphQueryPropertyCriterion getLikeEntityURI() {
		return _implementation("likeEntityURI")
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
