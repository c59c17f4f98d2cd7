/*
 * Marks a property trait whose getURI always returns one fixed creation-date ontology URI, nothing
 * else.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCreationDate extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/vital#hasCreationDate'
    }

}
