/*
 * Gives a property trait its fixed ontology URI, hasShortForm, through getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasShortForm implements PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/vital#hasShortForm' }

}
