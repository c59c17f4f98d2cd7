/*
 * Gives a property trait the fixed ontology URI hasSentenceNumber, returned by getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSentenceNumber implements PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/vital#hasSentenceNumber' }

}
