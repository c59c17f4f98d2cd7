/*
 * Supplies graph-query criteria for the properties of the DislikeTopicEvent ontology class. The
 * constructor passes that class URI to ClassPropertiesHelper. Each getter then asks the inherited
 * _implementation for the criterion matching one hard-coded property name and returns it, so each
 * getter's string must match the property it stands for.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class DislikeTopicEvent_PropertiesHelper extends ClassPropertiesHelper {

	DislikeTopicEvent_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#DislikeTopicEvent")
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	
	/**
	 * Reachable in Groovy as helper.dislikeTopicURI, which calls this getter.
	 */
	public VitalGraphQueryPropertyCriterion getDislikeTopicURI() {
		return _implementation("dislikeTopicURI")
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
