/*
 * Gives this property trait its constant ontology URI through getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInfo extends PropertyTrait {

		String getURI() { return "http://vital.ai/ontology/vital#hasInfo" }
		
}
