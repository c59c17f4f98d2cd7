/*
 * Supplies the fixed vital ontology URI for the content type property through PropertyTrait.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasContentType extends PropertyTrait {
    String getURI() {return "http://vital.ai/ontology/vital#hasContentType"}
}
