/*
 * Gives query code one getter per property of the FacebookAuthenticationAccount class, each
 * returning a VitalGraphQueryPropertyCriterion for that property. Every getter hands a fixed
 * property name to the inherited _implementation and returns what it yields, and the helper is
 * tied to its class through the URI given to the superclass constructor. Groovy lets callers read
 * these getters as properties, such as helper.facebookEmail, so the getter names form the public
 * surface.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class FacebookAuthenticationAccount_PropertiesHelper extends ClassPropertiesHelper {

  /**
   * Binds this helper to the FacebookAuthenticationAccount class URI through the superclass
   * constructor, so one instance serves every getter below.
   */
  FacebookAuthenticationAccount_PropertiesHelper() {
    super('http://vital.ai/ontology/vital#FacebookAuthenticationAccount')
  }
 
  /**
   * The name strings must stay spelled as the ontology properties are, since nothing here checks
   * them before _implementation receives them.
   */
  VitalGraphQueryPropertyCriterion getURIProp() {
    return _implementation("URIProp")
  }
  
  VitalGraphQueryPropertyCriterion getActive() {
    return _implementation("active")
  }
  
  VitalGraphQueryPropertyCriterion getFacebookEmail() {
    return _implementation("facebookEmail")
  }
  
  VitalGraphQueryPropertyCriterion getFbid() {
    return _implementation("fbid")
  }
  
  VitalGraphQueryPropertyCriterion getFirstname() {
    return _implementation("firstname")
  }
  
  VitalGraphQueryPropertyCriterion getFullname() {
    return _implementation("fullname")
  }
  
  VitalGraphQueryPropertyCriterion getLastOperationMessage() {
    return _implementation("lastOperationMessage")
  }
  
  VitalGraphQueryPropertyCriterion getLastname() {
    return _implementation("lastname")
  }
  
  VitalGraphQueryPropertyCriterion getMiddlename() {
    return _implementation("middlename")
  }
  
  VitalGraphQueryPropertyCriterion getName() {
    return _implementation("name")
  }
  
  VitalGraphQueryPropertyCriterion getOntologyIRI() {
    return _implementation("ontologyIRI")
  }
  
  VitalGraphQueryPropertyCriterion getPublicLink() {
    return _implementation("publicLink")
  }
  
  VitalGraphQueryPropertyCriterion getTimestamp() {
    return _implementation("timestamp")
  }
  
  VitalGraphQueryPropertyCriterion getToken() {
    return _implementation("token")
  }
  
  VitalGraphQueryPropertyCriterion getTokenExpirationDate() {
    return _implementation("tokenExpirationDate")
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
