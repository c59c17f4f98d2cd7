/*
 * Marks a property trait whose getURI returns the vital hasWidthPx IRI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWidthPx extends PropertyTrait {
	
	public String getURI() {return 'http://vital.ai/ontology/vital#hasWidthPx'}
	
}
