/*
 * Property trait whose getURI always returns the fixed ontology URI for hasTargetScore.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTargetScore extends PropertyTrait {

	//no constraints
	
	
	String getURI() {
		return 'http://vital.ai/ontology/vital#hasTargetScore'
	}
	
}
