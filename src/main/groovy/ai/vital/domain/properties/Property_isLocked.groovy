/*
 * Gives a PropertyTrait property its fixed identifying URI in the vital ontology.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isLocked implements PropertyTrait {
    
    
    public String getURI() {
        return 'http://vital.ai/ontology/vital#isLocked'
    }
    
    
}
