/*
 * Binds a VitalSigns property trait to the fixed URI NS plus hasErrorType.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasErrorType extends PropertyTrait {
 String getURI(){ return "http://vital.ai/ontology/vital#hasErrorType" }
}
