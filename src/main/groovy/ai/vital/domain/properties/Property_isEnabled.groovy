/*
 * Identifies a PropertyTrait property by one constant URI in the vital ontology namespace.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isEnabled implements PropertyTrait {
    
    
    public String getURI() {
        return 'http://vital.ai/ontology/vital#isEnabled'
    }
    
    
}
