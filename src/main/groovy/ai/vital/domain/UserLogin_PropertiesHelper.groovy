/*
 * Query helper for UserLogin. Each getter returns the criterion that the inherited _implementation
 * builds for one named property, so Groovy property syntax such as helper.locked yields that
 * criterion.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * VitalSigns Domain Class 
 * for ontology: vital
 * 
 */

public class UserLogin_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public UserLogin_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#UserLogin")
	}
	
	protected UserLogin_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
	/**
	 * To add a queryable property, add one more getter of this shape with the property's name
	 * string.
	 */
	public VitalGraphQueryPropertyCriterion getEmailVerified() {
		return _implementation("emailVerified")
	}
	
	public VitalGraphQueryPropertyCriterion getLocked() {
		return _implementation("locked")
	}
	
	public VitalGraphQueryPropertyCriterion getVerificationCode() {
		return _implementation("verificationCode")
	}
	
	
}
