/*
 * Gives a property trait the fixed ontology URI hasSerializedProcessingStatus, returned unchanged
 * by getURI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSerializedProcessingStatus implements PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/vital#hasSerializedProcessingStatus' }

}
