/*
 * Tags a property with a fixed ontology URI, returned by getURI, for hasPageRank.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPageRank extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasPageRank"
	}
}
