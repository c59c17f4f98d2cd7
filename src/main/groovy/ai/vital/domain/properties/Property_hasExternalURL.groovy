/*
 * Gives a property type the fixed vital ontology URI for hasExternalURL via getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasExternalURL extends PropertyTrait {
    @Override
    String getURI() { return 'http://vital.ai/ontology/vital#hasExternalURL' }
    
}
