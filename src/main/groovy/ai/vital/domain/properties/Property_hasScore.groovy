/*
 * Gives implementing property classes a getURI that returns the constant hasScore ontology
 * identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasScore extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/vital#hasScore" }
	
}
