/*
 * Gives PropertyTrait implementers a fixed ontology URI that identifies the hasTokenText property.
 */
package ai.vital.domain.properties

/** 
 * Class defining the hasTokenText property
 */
trait Property_hasTokenText extends ai.vital.vitalsigns.properties.PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasTokenText"
	}
	
}
