/*
 * Marks a property trait whose getURI always returns one fixed country-code ontology URI, nothing
 * else.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCountryCode extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/vital#hasCountryCode'
    }

}
