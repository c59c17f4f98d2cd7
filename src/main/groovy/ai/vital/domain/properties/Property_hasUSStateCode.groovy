/*
 * Mixes into PropertyTrait a getURI always returning the ontology's hasUSStateCode identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUSStateCode extends PropertyTrait {

			String getURI() { return "http://vital.ai/ontology/vital#hasUSStateCode" }

		
}
