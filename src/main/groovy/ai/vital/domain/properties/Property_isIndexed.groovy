/*
 * Implements getURI for PropertyTrait users by returning one unchanging ontology URI on every
 * call.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isIndexed extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/vital#isIndexed'
    }

}
