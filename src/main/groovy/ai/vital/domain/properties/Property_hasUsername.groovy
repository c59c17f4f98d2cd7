/*
 * Trait tying a property to the constant hasUsername ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUsername implements PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/vital#hasUsername' }
	
}
