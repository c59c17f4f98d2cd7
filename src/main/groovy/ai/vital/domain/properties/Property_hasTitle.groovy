/*
 * Gives PropertyTrait implementers a fixed ontology URI that identifies the hasTitle property.
 */
package ai.vital.domain.properties

/** 
 * Class defining the hasTitle property
 */
trait Property_hasTitle extends ai.vital.vitalsigns.properties.PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasTitle"
	}
	
}
