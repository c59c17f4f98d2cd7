/*
 * Mixes a fixed ontology URI for hasCategoricalPredictorValue into PropertyTrait, returned
 * unchanged by getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCategoricalPredictorValue extends PropertyTrait {

	//property uri
	String getURI() { return "http://vital.ai/ontology/vital#hasCategoricalPredictorValue" }
	
}
