/*
 * Extends PropertyTrait with a constant getURI returning the vital ontology isStandaloneTag
 * property URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_isStandaloneTag extends PropertyTrait {
  public String getURI() { return 'http://vital.ai/ontology/vital#isStandaloneTag' }
}
