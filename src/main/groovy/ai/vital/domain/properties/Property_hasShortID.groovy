/*
 * Property trait for short ID; getURI returns one fixed URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasShortID implements PropertyTrait {
    public String getURI() { return 'http://vital.ai/ontology/vital#hasShortID' }
}
