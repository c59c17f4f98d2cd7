/*
 * Gives a property trait its fixed ontology URI, hasSeries, through getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSeries implements PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/vital#hasSeries' }

}
