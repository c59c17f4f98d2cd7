/*
 * Marks its implementers as this ontology property by returning one fixed URI string from getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLongFormStart extends PropertyTrait {
    String getURI() { return "http://vital.ai/ontology/vital#hasLongFormStart" }

    

}
