/*
 * Property trait for source domain; getURI returns one fixed ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceDomain implements PropertyTrait {
    public String getURI() { return 'http://vital.ai/ontology/vital#hasSourceDomain' }
}
