/*
 * Identifies the hasFacebookEmail property through getURI, which returns its fixed ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasFacebookEmail implements PropertyTrait { 
	   
	String getURI() { return "http://vital.ai/ontology/vital#hasFacebookEmail" }
	
	
}
