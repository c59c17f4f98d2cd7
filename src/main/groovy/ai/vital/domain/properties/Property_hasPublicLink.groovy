/*
 * Extends PropertyTrait with a getURI that returns one unchanging ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPublicLink extends PropertyTrait {

	
	String getURI() { return "http://vital.ai/ontology/vital#hasPublicLink" }
	
	
	
}
