/*
 * PropertyTrait extension supplying one fixed ontology URI from getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasJobID extends PropertyTrait {

		String getURI() { return "http://vital.ai/ontology/vital#hasJobID" }
		
}
