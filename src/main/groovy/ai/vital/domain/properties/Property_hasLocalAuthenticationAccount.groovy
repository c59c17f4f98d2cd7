/*
 * Property trait naming the local authentication account property; getURI returns one constant
 * ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLocalAuthenticationAccount extends PropertyTrait {
	
	public String getURI() { return 'http://vital.ai/ontology/vital#hasLocalAuthenticationAccount' }
	
}
