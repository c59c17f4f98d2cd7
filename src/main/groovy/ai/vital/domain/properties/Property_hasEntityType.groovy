/*
 * Ties a property trait to the fixed vital ontology hasEntityType URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEntityType extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasEntityType"
	}
		
}
