/*
 * Marks a property trait whose getURI returns the fixed ontology URI hasStartTokenIndex.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasStartTokenIndex extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital#hasStartTokenIndex"}

}
