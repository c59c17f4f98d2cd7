/*
 * Gives a property type the fixed vital ontology URI for hasEventUserURI via getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEventUserURI extends PropertyTrait {
    @Override
    String getURI() { return 'http://vital.ai/ontology/vital#hasEventUserURI' }
    
}
