/*
 * Extends PropertyTrait with getURI, which always returns a constant ontology URI ending in
 * hasLastname.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLastname extends PropertyTrait {
	
	
	public String getURI() { return "http://vital.ai/ontology/vital#hasLastname" }

    
}
