/*
 * Supplies the fixed vital ontology URI for the code property through PropertyTrait.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCode extends PropertyTrait {
    String getURI() {return "http://vital.ai/ontology/vital#hasCode"}
}
