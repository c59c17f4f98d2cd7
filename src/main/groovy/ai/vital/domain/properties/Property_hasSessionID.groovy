/*
 * Trait tying a property to the constant hasSessionID ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSessionID implements PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/vital#hasSessionID' }
	
}
