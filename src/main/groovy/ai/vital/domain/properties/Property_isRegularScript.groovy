/*
 * Lets a PropertyTrait property report the same fixed vital ontology URI on every call.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isRegularScript implements PropertyTrait {
    
    
    public String getURI() {
        return 'http://vital.ai/ontology/vital#isRegularScript'
    }
    
    
}
