/*
 * Gives implementing property classes a getURI that returns the constant hasRelationType ontology
 * identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRelationType extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/vital#hasRelationType" }
	
}
