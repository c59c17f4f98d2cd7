/*
 * Mixes into PropertyTrait a getURI that always returns the fixed hasNormConfidence ontology
 * identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasNormConfidence extends PropertyTrait {

	String getURI() { 'http://vital.ai/ontology/vital#hasNormConfidence' }
}
