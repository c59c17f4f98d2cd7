/*
 * Marks a PropertyTrait as the vital ontology property hasRuleBody.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//VitalSigns properties trait for single property

public  trait Property_hasRuleBody extends PropertyTrait {

	// The URI is constant and reads no instance state.
	String getURI() { return 'http://vital.ai/ontology/vital#hasRuleBody' }

	
}
