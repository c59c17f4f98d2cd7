/*
 * Identifies this property trait by one hard-coded vital ontology URI string.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasIntervalTimeUnit extends PropertyTrait {

		String getURI() { return "http://vital.ai/ontology/vital#hasIntervalTimeUnit" }
		
}
