/*
 * Property trait whose getURI always returns the constant ontology URI for hasTargetStringValue.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTargetStringValue extends PropertyTrait {

	//no constraints
	
	
	String getURI() {
		return 'http://vital.ai/ontology/vital#hasTargetStringValue'
	}
	
}
