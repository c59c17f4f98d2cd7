/*
 * Names this property trait with a fixed URI in vital's ontology.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasJobStatus extends PropertyTrait {

		String getURI() { return "http://vital.ai/ontology/vital#hasJobStatus" }
		
}
