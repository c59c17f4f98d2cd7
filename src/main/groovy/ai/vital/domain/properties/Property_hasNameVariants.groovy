/*
 * Mixes into PropertyTrait a getURI that always returns the fixed hasNameVariants ontology
 * identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasNameVariants extends PropertyTrait {

	String getURI() { 'http://vital.ai/ontology/vital#hasNameVariants' }
}
