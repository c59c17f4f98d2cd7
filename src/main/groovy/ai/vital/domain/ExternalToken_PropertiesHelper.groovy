/*
 * Builds query criteria for external token objects. The constructor binds the helper to the token
 * class URI, and each getter passes one fixed property name to the inherited _implementation
 * method and returns the result. Unlike the event and equivalence helpers, it has no author getter
 * and adds creationDate, creatorURI, lastAccessTime and token.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class ExternalToken_PropertiesHelper extends ClassPropertiesHelper {

	public ExternalToken_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#ExternalToken")
	}

	/**
	 * URIProp is passed with its capital letters as written, and Groovy exposes this getter as the
	 * property URIProp.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}

	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}

	public VitalGraphQueryPropertyCriterion getCreationDate() {
		return _implementation("creationDate")
	}

	public VitalGraphQueryPropertyCriterion getCreatorURI() {
		return _implementation("creatorURI")
	}

	public VitalGraphQueryPropertyCriterion getLastAccessTime() {
		return _implementation("lastAccessTime")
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

	public VitalGraphQueryPropertyCriterion getToken() {
		return _implementation("token")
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
