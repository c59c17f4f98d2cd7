/*
 * Extends PropertyTrait with getURI, which always returns a constant ontology URI ending in
 * hasKey.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKey extends PropertyTrait {
	
	
	public String getURI() { return "http://vital.ai/ontology/vital#hasKey" }

    
}
