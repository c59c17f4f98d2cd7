/*
 * Builds query criteria for event instances. The constructor ties the helper to the event class
 * URI, and each getter passes one property name to the inherited _implementation method and
 * returns its result. The getters match the equivalence helper's, except that eventType takes the
 * place of equivalenceType.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class EventInstance_PropertiesHelper extends ClassPropertiesHelper {

	public EventInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#EventInstance")
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}

	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}

	public VitalGraphQueryPropertyCriterion getAuthor() {
		return _implementation("author")
	}

	public VitalGraphQueryPropertyCriterion getEventType() {
		// The getter is getEventType but the name passed is eventType, which is also how Groovy
		// callers reach it, as helper.eventType.
		return _implementation("eventType")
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

	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}

	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}

	
}
