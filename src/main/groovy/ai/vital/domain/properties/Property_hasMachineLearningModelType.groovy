/*
 * Supplies the property's identity as a constant ontology URI, returned unchanged on every getURI
 * call.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMachineLearningModelType extends PropertyTrait {
    String getURI() { return "http://vital.ai/ontology/vital#hasMachineLearningModelType" }

    

}
