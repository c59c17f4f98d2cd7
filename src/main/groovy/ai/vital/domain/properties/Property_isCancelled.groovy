/*
 * Binds classes mixing in this PropertyTrait to a single constant URI through getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isCancelled extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/vital#isCancelled'
    }

}
