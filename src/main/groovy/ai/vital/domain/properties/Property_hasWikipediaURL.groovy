/*
 * Marks a property trait whose getURI returns the vital hasWikipediaURL IRI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWikipediaURL extends PropertyTrait {
	
	public String getURI() {return 'http://vital.ai/ontology/vital#hasWikipediaURL'}
	
}
