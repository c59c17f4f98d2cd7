/*
 * Tags a property with a fixed ontology URI, returned by getURI, for hasNextExecutionTime.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasNextExecutionTime extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasNextExecutionTime"
	}
}
