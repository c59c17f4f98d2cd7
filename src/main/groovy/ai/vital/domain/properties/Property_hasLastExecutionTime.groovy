/*
 * Tags a property with a fixed ontology URI, returned by getURI, for hasLastExecutionTime.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLastExecutionTime extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasLastExecutionTime"
	}
}
