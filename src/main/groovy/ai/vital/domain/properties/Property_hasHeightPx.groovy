/*
 * Property trait whose getURI returns the fixed vital ontology URI for hasHeightPx.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHeightPx implements PropertyTrait {

    
    public String getURI() { return "http://vital.ai/ontology/vital#hasHeightPx" }

}
