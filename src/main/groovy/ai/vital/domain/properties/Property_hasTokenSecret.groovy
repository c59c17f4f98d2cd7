/*
 * Gives PropertyTrait implementers a constant ontology URI string that identifies the
 * hasTokenSecret property.
 */
package ai.vital.domain.properties

/** 
 * Class defining the hasTokenSecret property
 */
trait Property_hasTokenSecret extends ai.vital.vitalsigns.properties.PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital#hasTokenSecret"
	}
	
}
