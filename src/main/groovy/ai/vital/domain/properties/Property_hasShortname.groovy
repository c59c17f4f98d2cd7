/*
 * Property trait for shortname; getURI returns one fixed ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasShortname implements PropertyTrait {
    public String getURI() { return 'http://vital.ai/ontology/vital#hasShortname' }
}
