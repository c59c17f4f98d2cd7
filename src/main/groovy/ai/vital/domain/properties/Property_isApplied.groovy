/*
 * Supplies a PropertyTrait whose getURI always yields the same hardcoded ontology URI string.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isApplied extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/vital#isApplied'
    }

}
