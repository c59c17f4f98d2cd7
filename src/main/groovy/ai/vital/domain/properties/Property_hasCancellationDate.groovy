/*
 * Mixes a fixed ontology URI for hasCancellationDate into PropertyTrait through getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCancellationDate extends PropertyTrait {

	//property uri
	String getURI() { return "http://vital.ai/ontology/vital#hasCancellationDate" }
	
}
