/*
 * Mixes into PropertyTrait a getURI that always returns the fixed hasOpenCalaisURI ontology
 * identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOpenCalaisURI extends PropertyTrait {

	String getURI() { 'http://vital.ai/ontology/vital#hasOpenCalaisURI' }
}
