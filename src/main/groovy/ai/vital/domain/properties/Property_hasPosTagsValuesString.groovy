/*
 * Gives PropertyTrait implementers a getURI returning a single constant ontology property URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPosTagsValuesString extends PropertyTrait {

	
	String getURI() { return "http://vital.ai/ontology/vital#hasPosTagsValuesString" }
	
	
	
}
