/*
 * Property trait whose getURI always returns the same vital ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLocalEmail extends PropertyTrait {
	
	public String getURI() { return 'http://vital.ai/ontology/vital#hasLocalEmail' }
	
}
