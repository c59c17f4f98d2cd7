/*
 * Gives implementing property classes a getURI that returns the constant hasSavedArticleURI
 * ontology identifier string.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSavedArticleURI extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/vital#hasSavedArticleURI" }
	
}
