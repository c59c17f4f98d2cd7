/*
 * Property trait whose getURI always returns a fixed vital ontology URI string.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLinkedInID extends PropertyTrait {
	
	public String getURI() { return 'http://vital.ai/ontology/vital#hasLinkedInID' }
	
}
