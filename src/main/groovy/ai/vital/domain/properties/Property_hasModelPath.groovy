/*
 * Binds this property trait to one constant URI in the vital ontology.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasModelPath extends PropertyTrait {
    String getURI() { return "http://vital.ai/ontology/vital#hasModelPath" }

    

}
