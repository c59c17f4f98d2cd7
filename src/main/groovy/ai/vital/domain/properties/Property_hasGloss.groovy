/*
 * Property trait whose getURI returns the fixed vital ontology URI for hasGloss.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasGloss implements PropertyTrait {

    
    public String getURI() { return "http://vital.ai/ontology/vital#hasGloss" }

}
