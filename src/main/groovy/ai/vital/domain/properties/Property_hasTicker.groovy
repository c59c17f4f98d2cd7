/*
 * Gives PropertyTrait implementers a fixed ontology URI that identifies the hasTicker property.
 */
package ai.vital.domain.properties

/** 
 * Class defining the hasTicker property
 */
trait Property_hasTicker extends ai.vital.vitalsigns.properties.PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasTicker"
	}
	
}
