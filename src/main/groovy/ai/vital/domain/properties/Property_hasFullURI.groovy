/*
 * Identifies the hasFullURI property by returning its fixed ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasFullURI implements PropertyTrait { 
	   
	String getURI() { return "http://vital.ai/ontology/vital#hasFullURI" }
	
	
}
