/*
 * Ties a property trait to the constant vital ontology hasEquivalenceType URI string.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEquivalenceType extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasEquivalenceType"
	}
		
}
