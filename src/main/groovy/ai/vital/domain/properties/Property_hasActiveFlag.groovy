/*
 * Mixes in a getURI that always returns the fixed hasActiveFlag ontology URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasActiveFlag extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/vital#hasActiveFlag" }

}
