/*
 * Mixes a fixed ontology URI for hasAnnotationValue into PropertyTrait through getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnnotationValue extends PropertyTrait {

	//property uri
	String getURI() { return "http://vital.ai/ontology/vital#hasAnnotationValue" }
	
}
