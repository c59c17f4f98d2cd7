/*
 * Mixes in a getURI that always returns the fixed hasAnnotationName ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnnotationName extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/vital#hasAnnotationName" }

}
