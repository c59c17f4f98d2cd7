/*
 * Mixes a fixed ontology URI for hasBody into PropertyTrait through getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBody extends PropertyTrait {

	//property uri
	String getURI() { return "http://vital.ai/ontology/vital#hasBody" }
	
}
