/*
 * Extends PropertyTrait with getURI, which returns this property's constant ontology identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEmail extends PropertyTrait {
public String getURI () { return "http://vital.ai/ontology/vital#hasEmail" }
}
