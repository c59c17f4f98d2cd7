/*
 * Mixes a fixed ontology URI for hasApplicationDate into PropertyTrait through getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasApplicationDate extends PropertyTrait {

	//property uri
	String getURI() { return "http://vital.ai/ontology/vital#hasApplicationDate" }
	
}
