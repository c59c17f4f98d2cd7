/*
 * Gives a property type the fixed vital ontology URI for hasExtractSource via getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasExtractSource extends PropertyTrait {
    @Override
    String getURI() { return 'http://vital.ai/ontology/vital#hasExtractSource' }
    
}
