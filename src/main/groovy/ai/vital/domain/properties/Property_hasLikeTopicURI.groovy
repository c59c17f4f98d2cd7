/*
 * Property trait whose getURI returns the fixed hasLikeTopicURI ontology identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLikeTopicURI extends PropertyTrait {
	String getURI() { return "http://vital.ai/ontology/vital#hasLikeTopicURI" }
}
