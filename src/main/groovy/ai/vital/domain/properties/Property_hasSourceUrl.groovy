/*
 * Trait tying a property to the constant hasSourceUrl ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceUrl implements PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/vital#hasSourceUrl' }
	
}
