/*
 * Property trait for the locked flag; getURI returns a constant ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLockedFlag extends PropertyTrait {
	
	public String getURI() { return 'http://vital.ai/ontology/vital#hasLockedFlag' }
	
}
