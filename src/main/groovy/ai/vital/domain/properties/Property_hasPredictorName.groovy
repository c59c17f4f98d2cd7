/*
 * Adds to PropertyTrait a getURI override whose result is one fixed ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPredictorName extends PropertyTrait {

	
	String getURI() { return "http://vital.ai/ontology/vital#hasPredictorName" }
	
	
	
}
