/*
 * Extends PropertyTrait so that any class using this trait reports one constant property URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasXmlConfig extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/vital#hasXmlConfig'
    }

}
