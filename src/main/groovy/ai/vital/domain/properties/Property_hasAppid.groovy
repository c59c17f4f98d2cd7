/*
 * Property trait whose getURI always returns the vital ontology's hasAppid URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAppid extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasAppid"
	}

	
}
