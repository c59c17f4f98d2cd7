/*
 * Marks a property trait that reports the fixed ontology URI hasTagValue.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTagValue extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital#hasTagValue"}

}
