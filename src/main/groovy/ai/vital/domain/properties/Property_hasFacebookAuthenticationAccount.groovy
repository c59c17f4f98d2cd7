/*
 * Identifies the hasFacebookAuthenticationAccount property by returning its fixed vital ontology
 * URI from getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasFacebookAuthenticationAccount implements PropertyTrait { 
	   
	String getURI() { return "http://vital.ai/ontology/vital#hasFacebookAuthenticationAccount" }
	
	
}
