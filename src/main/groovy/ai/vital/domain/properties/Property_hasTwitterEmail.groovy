/*
 * Mixes into PropertyTrait a getURI always returning the ontology's hasTwitterEmail identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTwitterEmail extends PropertyTrait {

			String getURI() { return "http://vital.ai/ontology/vital#hasTwitterEmail" }

		
}
