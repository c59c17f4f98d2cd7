/*
 * Supplies the fixed vital ontology URI for the classifier name property through PropertyTrait.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasClassifierName extends PropertyTrait {
    String getURI() {return "http://vital.ai/ontology/vital#hasClassifierName"}
}
