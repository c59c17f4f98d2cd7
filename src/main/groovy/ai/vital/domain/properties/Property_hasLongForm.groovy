/*
 * Property trait whose getURI always returns one fixed vital ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLongForm extends PropertyTrait {
	
	public String getURI() { return 'http://vital.ai/ontology/vital#hasLongForm' }
	
}
