/*
 * Gives PropertyTrait implementers a fixed ontology URI that identifies the hasToken property.
 */
package ai.vital.domain.properties

/** 
 * Class defining the hasToken property
 */
trait Property_hasToken extends ai.vital.vitalsigns.properties.PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasToken"
	}
	
}
