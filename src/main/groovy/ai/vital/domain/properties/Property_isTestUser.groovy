/*
 * Extends PropertyTrait with a getURI that always returns the vital ontology isTestUser URI.
 */
package ai.vital.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_isTestUser extends PropertyTrait {
  public String getURI() { return 'http://vital.ai/ontology/vital#isTestUser' }
}
