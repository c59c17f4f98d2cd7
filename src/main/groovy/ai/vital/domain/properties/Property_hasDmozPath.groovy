/*
 * Supplies PropertyTrait with a getURI that returns one unchanging ontology identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDmozPath extends PropertyTrait {
public String getURI () { return "http://vital.ai/ontology/vital#hasDmozPath" }
}
