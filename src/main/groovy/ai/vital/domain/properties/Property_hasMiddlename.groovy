/*
 * A PropertyTrait whose getURI always yields this fixed vital ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMiddlename extends PropertyTrait {
    String getURI() { return "http://vital.ai/ontology/vital#hasMiddlename" }

    

}
