/*
 * Mixes into PropertyTrait a getURI that always returns the vital ontology's
 * hasTransformationVector identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTransformationVector extends PropertyTrait {

			String getURI() { return "http://vital.ai/ontology/vital#hasTransformationVector" }

		
}
