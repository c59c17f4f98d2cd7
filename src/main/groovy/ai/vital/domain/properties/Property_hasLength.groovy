/*
 * Property trait whose getURI always returns one fixed ontology URI, the hasLength identifier.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLength extends PropertyTrait {
	String getURI() { return "http://vital.ai/ontology/vital#hasLength" }
}
