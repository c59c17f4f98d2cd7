/*
 * Marks a property trait that reports the fixed ontology URI hasSymbol.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSymbol extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital#hasSymbol"}

}
