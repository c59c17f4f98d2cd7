/*
 * Extends PropertyTrait with getURI, which always returns a constant ontology URI ending in
 * hasImageURL.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasImageURL extends PropertyTrait {
	
	
	public String getURI() { return "http://vital.ai/ontology/vital#hasImageURL" }

    
}
