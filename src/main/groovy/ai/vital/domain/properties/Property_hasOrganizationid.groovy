/*
 * Property trait whose getURI always returns the vital ontology's hasOrganizationid URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOrganizationid extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasOrganizationid"
	}

	
}
