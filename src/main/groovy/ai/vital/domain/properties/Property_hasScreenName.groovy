/*
 * Gives a property trait its fixed ontology URI, hasScreenName, through getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasScreenName implements PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/vital#hasScreenName' }

}
