/*
 * Marks a property trait whose getURI always returns one fixed creator-URI ontology URI, nothing
 * else.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCreatorURI extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/vital#hasCreatorURI'
    }

}
