/*
 * Ties a property trait to the fixed vital ontology hasEventRole URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEventRole extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasEventRole"
	}
		
}
