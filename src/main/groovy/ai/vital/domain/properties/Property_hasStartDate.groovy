/*
 * Marks a property trait that reports the fixed ontology URI hasStartDate.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasStartDate extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital#hasStartDate"}

}
