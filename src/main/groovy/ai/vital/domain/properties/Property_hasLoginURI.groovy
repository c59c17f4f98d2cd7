/*
 * Tags a property with a fixed ontology URI, returned by getURI, for hasLoginURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLoginURI extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasLoginURI"
	}
}
