/*
 * Marks a property trait whose getURI always returns one fixed hasContext ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasContext extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/vital#hasContext'
    }

}
