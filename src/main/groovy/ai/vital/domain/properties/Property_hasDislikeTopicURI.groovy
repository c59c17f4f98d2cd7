/*
 * Extends PropertyTrait so getURI always yields this property's fixed ontology identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDislikeTopicURI extends PropertyTrait {
public String getURI () { return "http://vital.ai/ontology/vital#hasDislikeTopicURI" }
}
