/*
 * Trait tying a property to the constant hasSourceName ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceName implements PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/vital#hasSourceName' }
	
}
