/*
 * Ties a property trait to the fixed vital ontology hasEventType URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEventType extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasEventType"
	}
		
}
