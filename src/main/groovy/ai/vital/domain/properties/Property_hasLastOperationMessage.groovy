/*
 * Extends PropertyTrait with getURI, which returns the same constant ontology URI, ending in
 * hasLastOperationMessage, on every call.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLastOperationMessage extends PropertyTrait {
	
	
	public String getURI() { return "http://vital.ai/ontology/vital#hasLastOperationMessage" }

    
}
