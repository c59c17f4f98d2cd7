/*
 * Supplies the fixed vital ontology URI for the categorization target type property through
 * PropertyTrait.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCategorizationTargetType extends PropertyTrait {
    String getURI() {return "http://vital.ai/ontology/vital#hasCategorizationTargetType"}
}
