/*
 * Marks a property trait whose getURI always returns one fixed cookie-ID ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCookieID extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/vital#hasCookieID'
    }

}
