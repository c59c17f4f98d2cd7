/*
 * Property trait whose getURI always returns the constant ontology URI for
 * hasTextLikePredictorValue.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTextLikePredictorValue extends PropertyTrait {

	//no constraints
	
	
	String getURI() {
		return 'http://vital.ai/ontology/vital#hasTextLikePredictorValue'
	}
	
}
