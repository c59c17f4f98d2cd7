/*
 * Property trait whose getURI returns the fixed vital ontology URI for hasGmailEmail.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasGmailEmail implements PropertyTrait {

    
    public String getURI() { return "http://vital.ai/ontology/vital#hasGmailEmail" }

}
