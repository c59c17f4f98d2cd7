/*
 * Marks a property trait with the ontology URI getURI returns.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasExpirationDate extends PropertyTrait {

		String getURI() { return "http://vital.ai/ontology/vital#hasExpirationDate" }
		
}
