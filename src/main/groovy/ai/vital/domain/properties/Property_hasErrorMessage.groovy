/*
 * Binds a VitalSigns property trait to the fixed URI NS plus hasErrorMessage.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasErrorMessage extends PropertyTrait {
 String getURI(){ return "http://vital.ai/ontology/vital#hasErrorMessage" }
}
