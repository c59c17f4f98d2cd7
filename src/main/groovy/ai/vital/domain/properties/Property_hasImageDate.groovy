/*
 * Extends PropertyTrait with getURI, which always returns one fixed ontology URI ending in
 * hasImageDate.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasImageDate extends PropertyTrait {
	
	
	public String getURI() { return "http://vital.ai/ontology/vital#hasImageDate" }

    
}
