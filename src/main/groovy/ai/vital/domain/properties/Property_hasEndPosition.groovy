/*
 * Ties a property trait to the fixed vital ontology hasEndPosition URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEndPosition extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasEndPosition"
	}
		
}
