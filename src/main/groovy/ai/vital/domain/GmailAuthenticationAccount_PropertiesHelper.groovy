/*
 * Supplies one VitalGraphQueryPropertyCriterion getter per GmailAuthenticationAccount property,
 * each passing a fixed name string to the inherited _implementation. The class URI given to the
 * superclass constructor ties these names to this class. Callers may read them as Groovy
 * properties, for example helper.gmailEmail.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class GmailAuthenticationAccount_PropertiesHelper extends ClassPropertiesHelper {

  GmailAuthenticationAccount_PropertiesHelper() {
    super('http://vital.ai/ontology/vital#GmailAuthenticationAccount')
  }
 
  VitalGraphQueryPropertyCriterion getURIProp() {
    return _implementation("URIProp")
  }
  
  VitalGraphQueryPropertyCriterion getActive() {
    return _implementation("active")
  }
  
  /**
   * Both email and gmailEmail are exposed as separate criteria, so a query must pick the property
   * it means.
   */
  VitalGraphQueryPropertyCriterion getEmail() {
    return _implementation("email")
  }
  
  VitalGraphQueryPropertyCriterion getGmailEmail() {
    return _implementation("gmailEmail")
  }
  
  VitalGraphQueryPropertyCriterion getLastOperationMessage() {
    return _implementation("lastOperationMessage")
  }
  
  VitalGraphQueryPropertyCriterion getName() {
    return _implementation("name")
  }
  
  VitalGraphQueryPropertyCriterion getOntologyIRI() {
    return _implementation("ontologyIRI")
  }
  
  VitalGraphQueryPropertyCriterion getTimestamp() {
    return _implementation("timestamp")
  }
  
  /**
   * token, tokenExpirationDate and tokenSecret are separate properties, and each getter yields its
   * own criterion.
   */
  VitalGraphQueryPropertyCriterion getToken() {
    return _implementation("token")
  }
  
  VitalGraphQueryPropertyCriterion getTokenExpirationDate() {
    return _implementation("tokenExpirationDate")
  }
  
  VitalGraphQueryPropertyCriterion getTokenSecret() {
    return _implementation("tokenSecret")
  }
  
  VitalGraphQueryPropertyCriterion getTypes() {
    return _implementation("types")
  }
  
  VitalGraphQueryPropertyCriterion getVersionIRI() {
    return _implementation("versionIRI")
  }
  
  VitalGraphQueryPropertyCriterion getVitaltype() {
    return _implementation("vitaltype")
  }
  

}
