/*
 * Marks a property trait that reports the fixed ontology URI hasStartPosition.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasStartPosition extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital#hasStartPosition"}

}
