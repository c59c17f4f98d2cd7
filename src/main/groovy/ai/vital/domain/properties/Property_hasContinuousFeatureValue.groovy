/*
 * Marks a property trait whose getURI always returns one fixed continuous-feature-value ontology
 * URI, with no other state.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasContinuousFeatureValue extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/vital#hasContinuousFeatureValue'
    }

}
