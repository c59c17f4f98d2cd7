/*
 * Gives PropertyTrait implementers this property's fixed URI through getURI, with no state.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasModelType extends PropertyTrait {
    String getURI() { return "http://vital.ai/ontology/vital#hasModelType" }

    

}
