/*
 * Property trait whose getURI always returns the vital ontology's hasPassword URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPassword extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasPassword"
	}

	
}
