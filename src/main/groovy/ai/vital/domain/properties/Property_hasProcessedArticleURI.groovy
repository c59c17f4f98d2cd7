/*
 * Supplies a constant property URI through getURI for classes applying this PropertyTrait
 * extension.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProcessedArticleURI extends PropertyTrait {

	
	String getURI() { return "http://vital.ai/ontology/vital#hasProcessedArticleURI" }
	
	
	
}
