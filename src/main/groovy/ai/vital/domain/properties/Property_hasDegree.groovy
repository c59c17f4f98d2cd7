/*
 * Binds a VitalSigns property trait to the fixed URI NS plus hasDegree.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDegree extends PropertyTrait {
 String getURI(){ return "http://vital.ai/ontology/vital#hasDegree" }
}
