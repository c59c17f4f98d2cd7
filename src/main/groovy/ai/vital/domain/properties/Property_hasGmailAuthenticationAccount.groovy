/*
 * Property trait whose getURI returns the fixed vital ontology URI for
 * hasGmailAuthenticationAccount.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasGmailAuthenticationAccount implements PropertyTrait {

    
    public String getURI() { return "http://vital.ai/ontology/vital#hasGmailAuthenticationAccount" }

}
