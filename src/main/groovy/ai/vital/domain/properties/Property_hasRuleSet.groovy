/*
 * Marks a PropertyTrait as the vital ontology property hasRuleSet.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//VitalSigns properties trait for single property

public  trait Property_hasRuleSet extends PropertyTrait {

	// Each call returns the same fixed URI string.
	String getURI() { return 'http://vital.ai/ontology/vital#hasRuleSet' }

	
}
