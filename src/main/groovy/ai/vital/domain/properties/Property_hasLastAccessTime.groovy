/*
 * Extends PropertyTrait with getURI, which always returns one fixed ontology URI ending in
 * hasLastAccessTime.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLastAccessTime extends PropertyTrait {
	
	
	public String getURI() { return "http://vital.ai/ontology/vital#hasLastAccessTime" }

    
}
