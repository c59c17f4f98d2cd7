/*
 * Marks a property trait bound, through getURI, to the vital ontology's hasViewedArticleURI IRI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasViewedArticleURI extends PropertyTrait {
	
	public String getURI() {return 'http://vital.ai/ontology/vital#hasViewedArticleURI'}
	
}
