/*
 * Extends PropertyTrait with a getURI that always returns the vital ontology isLoaded URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_isLoaded extends PropertyTrait {
  public String getURI() { return 'http://vital.ai/ontology/vital#isLoaded' }
}
