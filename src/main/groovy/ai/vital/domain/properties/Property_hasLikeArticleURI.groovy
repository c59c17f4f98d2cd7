/*
 * Property trait whose getURI returns the fixed hasLikeArticleURI ontology identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLikeArticleURI extends PropertyTrait {
	String getURI() { return "http://vital.ai/ontology/vital#hasLikeArticleURI" }
}
