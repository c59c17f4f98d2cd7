/*
 * Gives PropertyTrait implementers a getURI that always returns one fixed ontology URI string.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWordnetURI extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/vital#hasWordnetURI'
    }

}
