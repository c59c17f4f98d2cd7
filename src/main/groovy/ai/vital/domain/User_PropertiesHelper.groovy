/*
 * Gives query criteria for the User class's property names, one getter per name, all built the
 * same way. The constructor fixes the class URI in ClassPropertiesHelper before any getter runs.
 * Each getter hands its string to the inherited _implementation and returns the criterion, so
 * adding a property means adding one getter with the exact name string. Groovy property syntax
 * such as helper.email maps to getEmail().
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class User_PropertiesHelper extends ClassPropertiesHelper {
		
	/**
	 * Every getter below depends on this class URI, so it must name the class these properties
	 * belong to.
	 */
	public User_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#User')
	}
		
	/**
	 * 'URIProp' keeps its capitals, unlike the other strings, which lowercase the getter's first
	 * letter.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}

	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}

	/**
	 * 'activeFlag' and 'active' are separate names, and each yields its own criterion.
	 */
	public VitalGraphQueryPropertyCriterion getActiveFlag() {
		return _implementation('activeFlag')
	}

	public VitalGraphQueryPropertyCriterion getAdminFlag() {
		return _implementation('adminFlag')
	}

	public VitalGraphQueryPropertyCriterion getAppid() {
		return _implementation('appid')
	}

	public VitalGraphQueryPropertyCriterion getEmail() {
		return _implementation('email')
	}

	public VitalGraphQueryPropertyCriterion getEmailVerified() {
		return _implementation('emailVerified')
	}

	/**
	 * The account getters follow the same pattern as the scalar fields. The helper only passes the
	 * name string and does nothing with the linked value.
	 */
	public VitalGraphQueryPropertyCriterion getFacebookAuthenticationAccount() {
		return _implementation('facebookAuthenticationAccount')
	}

	public VitalGraphQueryPropertyCriterion getFacebookEmail() {
		return _implementation('facebookEmail')
	}

	public VitalGraphQueryPropertyCriterion getFirstname() {
		return _implementation('firstname')
	}

	public VitalGraphQueryPropertyCriterion getGmailAuthenticationAccount() {
		return _implementation('gmailAuthenticationAccount')
	}

	public VitalGraphQueryPropertyCriterion getGmailEmail() {
		return _implementation('gmailEmail')
	}

	public VitalGraphQueryPropertyCriterion getLastname() {
		return _implementation('lastname')
	}

	public VitalGraphQueryPropertyCriterion getLinkedInAuthenticationAccount() {
		return _implementation('linkedInAuthenticationAccount')
	}

	public VitalGraphQueryPropertyCriterion getLocalAuthenticationAccount() {
		return _implementation('localAuthenticationAccount')
	}

	public VitalGraphQueryPropertyCriterion getLocalEmail() {
		return _implementation('localEmail')
	}

	public VitalGraphQueryPropertyCriterion getLockedFlag() {
		return _implementation('lockedFlag')
	}

	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
	}

	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}

	public VitalGraphQueryPropertyCriterion getPublicLink() {
		return _implementation('publicLink')
	}

	public VitalGraphQueryPropertyCriterion getRetiredFlag() {
		return _implementation('retiredFlag')
	}

	public VitalGraphQueryPropertyCriterion getTestUser() {
		return _implementation('testUser')
	}

	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}

	public VitalGraphQueryPropertyCriterion getTwitterAuthenticationAccount() {
		return _implementation('twitterAuthenticationAccount')
	}

	public VitalGraphQueryPropertyCriterion getTwitterEmail() {
		return _implementation('twitterEmail')
	}

	/**
	 * 'types', 'versionIRI', 'vitaltype' and the other shared names recur with identical bodies in
	 * every helper here.
	 */
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation('types')
	}

	public VitalGraphQueryPropertyCriterion getUsername() {
		return _implementation('username')
	}

	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}

	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}

}
