/*
 * Gives implementing property classes a getURI that returns the fixed hasRelationRole ontology
 * identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRelationRole extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/vital#hasRelationRole" }
	
}
