/*
 * Property trait whose sole behavior is returning one ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInterval extends PropertyTrait {

		String getURI() { return "http://vital.ai/ontology/vital#hasInterval" }
		
}
