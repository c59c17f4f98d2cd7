/*
 * Gives a property trait its identifying ontology URI, the vital namespace's hasUserid.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUserid extends PropertyTrait {

	String getURI() {
		return 'http://vital.ai/ontology/vital#hasUserid'
	}
	
}
