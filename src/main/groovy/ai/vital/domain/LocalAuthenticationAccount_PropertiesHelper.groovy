/*
 * Exposes the LocalAuthenticationAccount properties as query criteria. The constructor hands the
 * class URI to ClassPropertiesHelper. Each getter then passes one fixed property name to the
 * inherited _implementation and returns the resulting VitalGraphQueryPropertyCriterion. Unlike the
 * other helpers here, this one also offers password.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class LocalAuthenticationAccount_PropertiesHelper extends ClassPropertiesHelper {
	
	LocalAuthenticationAccount_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#LocalAuthenticationAccount")
	}
		
	/**
	 * Groovy reads this getter as the property URIProp, because a name that starts with two
	 * capitals keeps its case.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
		
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
		
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
		
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}
		
	public VitalGraphQueryPropertyCriterion getPassword() {
		return _implementation("password")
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
