/*
 * Gives a property type the fixed vital ontology URI for hasExactString via getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasExactString extends PropertyTrait {
    @Override
    String getURI() { return 'http://vital.ai/ontology/vital#hasExactString' }
    
}
