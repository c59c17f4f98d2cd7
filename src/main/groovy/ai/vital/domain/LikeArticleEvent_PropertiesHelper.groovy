/*
 * Exposes LikeArticleEvent properties as graph query criteria, using the same delegating
 * getters as the other helpers. This event helper has eventUserURI, likeArticleURI and userid. It
 * lacks the image and publishing names, such as contentType, title and publicationDate, so asking
 * for those here fails at compile time.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class LikeArticleEvent_PropertiesHelper extends ClassPropertiesHelper {
	LikeArticleEvent_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#LikeArticleEvent")
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	/**
	 * The two URI-valued properties, eventUserURI and likeArticleURI, are reached by separate
	 * getters. Any query that matches on both needs two criteria.
	 */
	public VitalGraphQueryPropertyCriterion getEventUserURI() {
		return _implementation('eventUserURI')
	}
	public VitalGraphQueryPropertyCriterion getLikeArticleURI() {
		return _implementation('likeArticleURI')
	}
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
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
	/**
	 * The getter name getUserid keeps the lowercase 'id' of its key, so helper.userid is the
	 * property form.
	 */
	public VitalGraphQueryPropertyCriterion getUserid() {
		return _implementation('userid')
	}
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}

}
