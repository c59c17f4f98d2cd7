/*
 * Property trait whose getURI always returns the constant ontology URI for hasTextBlockOffset.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTextBlockOffset extends PropertyTrait {

	//no constraints
	
	
	String getURI() {
		return 'http://vital.ai/ontology/vital#hasTextBlockOffset'
	}
	
}
