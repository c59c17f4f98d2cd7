/*
 * Gives PropertyTrait a getURI that always returns the same ontology identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEndDate extends PropertyTrait {
public String getURI () { return "http://vital.ai/ontology/vital#hasEndDate" }
}
