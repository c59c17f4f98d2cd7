/*
 * Property trait whose getURI returns the fixed hasLikeEntityURI ontology identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLikeEntityURI extends PropertyTrait {
	String getURI() { return "http://vital.ai/ontology/vital#hasLikeEntityURI" }
}
