/*
 * Provides typed accessors for the properties of the class named by the URI in the constructor. It
 * covers the inherited node properties plus names such as code, email, userURI and the
 * applied/cancelled flags with their dates. Each getter passes one fixed property name to the
 * inherited _implementation method and returns the VitalGraphQueryPropertyCriterion it gives. No
 * state is kept here beyond what the superclass holds from construction, so the getters are
 * independent and order does not matter.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class PasswordResetRequest_PropertiesHelper extends ClassPropertiesHelper {
   
  public PasswordResetRequest_PropertiesHelper() {
    // This URI is handed to the superclass once. Every getter below contributes only a property
    // name on top of it.
    super("http://vital.ai/ontology/vital#PasswordResetRequest")
  }
  
  public VitalGraphQueryPropertyCriterion getURIProp() {
    // The name is passed with its exact mixed-case spelling.
    return _implementation("URIProp")
  }
  
  public VitalGraphQueryPropertyCriterion getActive() {
    return _implementation("active")
  }
  
  public VitalGraphQueryPropertyCriterion getApplicationDate() {
    return _implementation("applicationDate")
  }
  
  public VitalGraphQueryPropertyCriterion getApplied() {
    // The flag and its date are fetched under separate names, applied and applicationDate, so each
    // yields its own criterion object.
    return _implementation("applied")
  }
  
  public VitalGraphQueryPropertyCriterion getCancellationDate() {
    return _implementation("cancellationDate")
  }
  
  public VitalGraphQueryPropertyCriterion getCancelled() {
    return _implementation("cancelled")
  }
  
  public VitalGraphQueryPropertyCriterion getCode() {
    return _implementation("code")
  }
  
  public VitalGraphQueryPropertyCriterion getCreationDate() {
    return _implementation("creationDate")
  }
  
  public VitalGraphQueryPropertyCriterion getEmail() {
    return _implementation("email")
  }
  
  public VitalGraphQueryPropertyCriterion getName() {
    return _implementation("name")
  }
  
  public VitalGraphQueryPropertyCriterion getOntologyIRI() {
    return _implementation("ontologyIRI")
  }
  
  public VitalGraphQueryPropertyCriterion getTimestamp() {
    return _implementation("timestamp")
  }
  
  public VitalGraphQueryPropertyCriterion getTypes() {
    return _implementation("types")
  }
  
  public VitalGraphQueryPropertyCriterion getUserURI() {
    // Changing this string changes which property is looked up, while callers still see the same
    // getUserURI method.
    return _implementation("userURI")
  }
  
  public VitalGraphQueryPropertyCriterion getVersionIRI() {
    return _implementation("versionIRI")
  }
  
  public VitalGraphQueryPropertyCriterion getVitaltype() {
    return _implementation("vitaltype")
  }
  
}
