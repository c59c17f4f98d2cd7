/*
 * Property trait for span type; getURI returns one fixed URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSpanType implements PropertyTrait {
    public String getURI() { return 'http://vital.ai/ontology/vital#hasSpanType' }
}
