/*
 * Mixes into PropertyTrait a getURI that always returns the vital ontology's
 * hasTwitterAuthenticationAccount identifier, nothing else.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTwitterAuthenticationAccount extends PropertyTrait {

			String getURI() { return "http://vital.ai/ontology/vital#hasTwitterAuthenticationAccount" }

		
}
