/*
 * Identifies the hasFullname property by returning its fixed ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasFullname implements PropertyTrait { 
	   
	String getURI() { return "http://vital.ai/ontology/vital#hasFullname" }
	
	
}
