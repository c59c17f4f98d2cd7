/*
 * Extends PropertyTrait and returns a single constant URI from getURI, its only added member.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMachineLearningAlgorithm extends PropertyTrait {
    String getURI() { return "http://vital.ai/ontology/vital#hasMachineLearningAlgorithm" }

    

}
