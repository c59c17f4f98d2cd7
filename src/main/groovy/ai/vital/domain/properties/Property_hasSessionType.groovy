/*
 * Trait tying a property to the constant hasSessionType ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSessionType implements PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/vital#hasSessionType' }
	
}
