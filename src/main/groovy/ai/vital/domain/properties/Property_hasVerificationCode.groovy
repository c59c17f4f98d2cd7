/*
 * Marks a PropertyTrait as the vital ontology property hasVerificationCode.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//VitalSigns properties trait for single property

public  trait Property_hasVerificationCode extends PropertyTrait {

	// The URI is constant and reads no instance state.
	String getURI() { return 'http://vital.ai/ontology/vital#hasVerificationCode' }

	
}
