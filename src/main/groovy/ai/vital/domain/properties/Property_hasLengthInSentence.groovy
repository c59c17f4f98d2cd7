/*
 * Property trait pinning getURI to the constant hasLengthInSentence ontology identifier string.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLengthInSentence extends PropertyTrait {
	String getURI() { return "http://vital.ai/ontology/vital#hasLengthInSentence" }
}
