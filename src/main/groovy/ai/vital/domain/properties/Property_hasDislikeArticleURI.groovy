/*
 * Gives a PropertyTrait a getURI method that always returns one fixed ontology identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDislikeArticleURI extends PropertyTrait {
public String getURI () { return "http://vital.ai/ontology/vital#hasDislikeArticleURI" }
}
