/*
 * Provides PropertyTrait users a getURI returning the same fixed ontology property URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPublicationDate extends PropertyTrait {

	
	String getURI() { return "http://vital.ai/ontology/vital#hasPublicationDate" }
	
	
	
}
