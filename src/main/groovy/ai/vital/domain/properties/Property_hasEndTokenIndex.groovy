/*
 * Ties a property trait to the fixed vital ontology hasEndTokenIndex URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEndTokenIndex extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasEndTokenIndex"
	}
		
}
