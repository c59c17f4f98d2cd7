/*
 * Property trait whose getURI always returns the fixed ontology URI for hasText.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasText extends PropertyTrait {

	//no constraints
	
	
	String getURI() {
		return 'http://vital.ai/ontology/vital#hasText'
	}
	
}
