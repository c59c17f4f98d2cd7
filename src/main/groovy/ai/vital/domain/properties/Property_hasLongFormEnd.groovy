/*
 * Property trait for the long form end; getURI returns a constant URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLongFormEnd extends PropertyTrait {
	
	public String getURI() { return 'http://vital.ai/ontology/vital#hasLongFormEnd' }
	
}
