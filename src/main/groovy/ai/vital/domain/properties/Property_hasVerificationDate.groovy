/*
 * Marks a property trait bound, through getURI, to the vital ontology's hasVerificationDate IRI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasVerificationDate extends PropertyTrait {
	
	public String getURI() {return 'http://vital.ai/ontology/vital#hasVerificationDate'}
	
}
