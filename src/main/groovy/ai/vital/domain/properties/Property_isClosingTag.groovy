/*
 * A PropertyTrait extension whose only method, getURI, returns a fixed ontology URI literal.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isClosingTag extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/vital#isClosingTag'
    }

}
