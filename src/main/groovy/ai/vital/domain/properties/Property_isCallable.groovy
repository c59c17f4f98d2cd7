/*
 * Mixes into a property class and ties it to one fixed vital ontology property URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isCallable implements PropertyTrait {
    
    
    public String getURI() {
        return 'http://vital.ai/ontology/vital#isCallable'
    }
    
    
}
