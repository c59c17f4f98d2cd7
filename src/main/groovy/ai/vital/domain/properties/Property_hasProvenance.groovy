/*
 * Trait tying a property to the constant hasProvenance ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProvenance implements PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/vital#hasProvenance' }
	
}
