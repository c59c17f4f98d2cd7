/*
 * Exposes one query property criterion per property name of a single ontology class, for use in
 * graph queries. The constructor binds the helper to that class's URI. Each getter passes a fixed
 * name string to the inherited _implementation and returns its result unchanged. Groovy lets
 * callers write helper.screenName for getScreenName().
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class TwitterAuthenticationAccount_PropertiesHelper extends ClassPropertiesHelper {
		
	/**
	 * The class URI passed to ClassPropertiesHelper is the only per-class setting. Otherwise the
	 * helpers differ only in their name strings.
	 */
	public TwitterAuthenticationAccount_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#TwitterAuthenticationAccount')
	}
		
	/**
	 * What _implementation receives is the string, not the getter name. Most strings lowercase the
	 * getter's first letter, but 'URIProp' keeps its capitals, so a new getter must copy the exact
	 * name.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}

	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}

	public VitalGraphQueryPropertyCriterion getLastOperationMessage() {
		return _implementation('lastOperationMessage')
	}

	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
	}

	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}

	public VitalGraphQueryPropertyCriterion getScreenName() {
		return _implementation('screenName')
	}

	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}

	public VitalGraphQueryPropertyCriterion getToken() {
		return _implementation('token')
	}

	public VitalGraphQueryPropertyCriterion getTokenExpirationDate() {
		return _implementation('tokenExpirationDate')
	}

	public VitalGraphQueryPropertyCriterion getTokenSecret() {
		return _implementation('tokenSecret')
	}

	public VitalGraphQueryPropertyCriterion getTwitterEmail() {
		return _implementation('twitterEmail')
	}

	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation('types')
	}

	public VitalGraphQueryPropertyCriterion getUid() {
		return _implementation('uid')
	}

	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}

	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}

}
