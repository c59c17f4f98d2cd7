/*
 * Gives a property trait its identifying ontology URI, the vital namespace's hasUrlRoot.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUrlRoot extends PropertyTrait {

	String getURI() {
		return 'http://vital.ai/ontology/vital#hasUrlRoot'
	}
	
}
