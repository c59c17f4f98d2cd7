/*
 * Supplies the fixed vital ontology URI for the confidence property through PropertyTrait.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasConfidence extends PropertyTrait {
    String getURI() {return "http://vital.ai/ontology/vital#hasConfidence"}
}
