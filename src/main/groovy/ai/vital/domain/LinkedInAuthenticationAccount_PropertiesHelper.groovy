/*
 * Exposes a query criterion for each LinkedInAuthenticationAccount property, common ones such as
 * name and timestamp that the event helpers also expose, alongside account ones such as linkedInID
 * and the token fields. The constructor binds the helper to the class URI, and each getter passes
 * one property name to the inherited _implementation and returns its result.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class LinkedInAuthenticationAccount_PropertiesHelper extends ClassPropertiesHelper {
	
	public LinkedInAuthenticationAccount_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#LinkedInAuthenticationAccount")
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}	

	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}	

	/**
	 * Names are passed with the casing written here, so firstname and lastname stay all lower-case
	 * while lastOperationMessage and tokenExpirationDate keep camel case.
	 */
	public VitalGraphQueryPropertyCriterion getFirstname() {
		return _implementation("firstname")
	}	

	public VitalGraphQueryPropertyCriterion getLastOperationMessage() {
		return _implementation("lastOperationMessage")
	}	

	public VitalGraphQueryPropertyCriterion getLastname() {
		return _implementation("lastname")
	}	

	public VitalGraphQueryPropertyCriterion getLinkedInID() {
		return _implementation("linkedInID")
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

	/**
	 * token, tokenExpirationDate and tokenSecret yield criteria like any other property; the
	 * helper returns query criteria, not stored values.
	 */
	public VitalGraphQueryPropertyCriterion getToken() {
		return _implementation("token")
	}	

	public VitalGraphQueryPropertyCriterion getTokenExpirationDate() {
		return _implementation("tokenExpirationDate")
	}	

	public VitalGraphQueryPropertyCriterion getTokenSecret() {
		return _implementation("tokenSecret")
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
