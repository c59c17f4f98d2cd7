/*
 * Gives a property trait its identifying ontology URI, the vital namespace's hasUserURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUserURI extends PropertyTrait {

	String getURI() {
		return 'http://vital.ai/ontology/vital#hasUserURI'
	}
	
}
