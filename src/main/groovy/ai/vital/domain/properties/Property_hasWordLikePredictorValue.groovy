/*
 * Marks a property trait bound, through getURI, to the vital hasWordLikePredictorValue IRI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWordLikePredictorValue extends PropertyTrait {
	
	public String getURI() {return 'http://vital.ai/ontology/vital#hasWordLikePredictorValue'}
	
}
