/*
 * Property trait whose getURI returns the constant hasLinkedInAuthenticationAccount ontology
 * identifier, never computed.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLinkedInAuthenticationAccount extends PropertyTrait {
	String getURI() { return "http://vital.ai/ontology/vital#hasLinkedInAuthenticationAccount" }
}
