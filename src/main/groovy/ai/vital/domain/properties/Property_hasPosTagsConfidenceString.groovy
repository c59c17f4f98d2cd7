/*
 * Mixes into PropertyTrait types a getURI that always returns one fixed ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPosTagsConfidenceString extends PropertyTrait {

	
	String getURI() { return "http://vital.ai/ontology/vital#hasPosTagsConfidenceString" }
	
	
	
}
