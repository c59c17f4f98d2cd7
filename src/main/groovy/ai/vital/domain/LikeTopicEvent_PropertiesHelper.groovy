/*
 * Supplies one query criterion per LikeTopicEvent property: the constructor fixes the class URI,
 * and each getter returns whatever the inherited _implementation builds for one property name.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class LikeTopicEvent_PropertiesHelper extends ClassPropertiesHelper {
	
	public LikeTopicEvent_PropertiesHelper() {
		// This argument is the only place the helper names its class; the getters pass property
		// names alone.
		super("http://vital.ai/ontology/vital#LikeTopicEvent")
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
	 * likeTopicURI replaces LikeEntityEvent_PropertiesHelper's likeEntityURI, and every other
	 * getter matches that helper's set one for one.
	 */
	public VitalGraphQueryPropertyCriterion getLikeTopicURI() {
		return _implementation("likeTopicURI")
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
