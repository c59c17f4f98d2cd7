/*
 * Gives PropertyTrait implementers a constant ontology URI string that identifies the
 * hasTokenExpirationDate property.
 */
package ai.vital.domain.properties

/** 
 * Class defining the hasTokenExpirationDate property
 */
trait Property_hasTokenExpirationDate extends ai.vital.vitalsigns.properties.PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasTokenExpirationDate"
	}
	
}
