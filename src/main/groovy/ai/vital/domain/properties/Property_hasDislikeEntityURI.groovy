/*
 * Adds to PropertyTrait a getURI override returning a constant ontology identifier string.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDislikeEntityURI extends PropertyTrait {
public String getURI () { return "http://vital.ai/ontology/vital#hasDislikeEntityURI" }
}
