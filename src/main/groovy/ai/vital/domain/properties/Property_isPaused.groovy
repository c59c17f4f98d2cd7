/*
 * Binds a PropertyTrait property to one constant vital ontology URI through getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isPaused implements PropertyTrait {
    
    
    public String getURI() {
        return 'http://vital.ai/ontology/vital#isPaused'
    }
    
    
}
