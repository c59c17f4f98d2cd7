/*
 * Property trait whose getURI returns the fixed vital ontology URI for hasId.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasId implements PropertyTrait {

    
    public String getURI() { return "http://vital.ai/ontology/vital#hasId" }

}
