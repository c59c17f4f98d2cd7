/*
 * Supplies query criteria for the view article event type's properties. The constructor passes the
 * type's ontology class URI to ClassPropertiesHelper. Each getter passes one fixed property name
 * to the inherited _implementation and returns the criterion it produces for building graph
 * queries.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class ViewArticleEvent_PropertiesHelper extends ClassPropertiesHelper {

	ViewArticleEvent_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#ViewArticleEvent")
	}
	
	VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
			
	VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
			
	/**
	 * cookieID, eventUserURI and userid are distinct property names, each giving its own
	 * criterion, so a condition on one says nothing about the others.
	 */
	VitalGraphQueryPropertyCriterion getCookieID() {
		return _implementation("cookieID")
	}
			
	VitalGraphQueryPropertyCriterion getEventUserURI() {
		return _implementation("eventUserURI")
	}
			
	VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
			
	VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}
			
	VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation("timestamp")
	}
			
	VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation("types")
	}
			
	VitalGraphQueryPropertyCriterion getUserid() {
		return _implementation("userid")
	}
			
	VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}
			
	/**
	 * The viewed article is held as a URI property of the event.
	 */
	VitalGraphQueryPropertyCriterion getViewedArticleURI() {
		return _implementation("viewedArticleURI")
	}
			
	VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}
			
}
