/*
 * Supplies, via getURI, the constant ontology URI by which this PropertyTrait property is
 * identified.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isVerified implements PropertyTrait {
    
    
    public String getURI() {
        return 'http://vital.ai/ontology/vital#isVerified'
    }
    
    
}
