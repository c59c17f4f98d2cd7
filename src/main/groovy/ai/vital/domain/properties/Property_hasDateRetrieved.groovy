/*
 * Property trait whose getURI always returns the vital ontology's hasDateRetrieved URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDateRetrieved extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasDateRetrieved"
	}

	
}
