/*
 * Provides typed accessors for the properties of the class named by the URI in the constructor.
 * Each getter sends one fixed property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it gives. The helper holds no state of its own, so calls can
 * come in any order.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Phrase_PropertiesHelper extends ClassPropertiesHelper {
   
  public Phrase_PropertiesHelper() {
    // The class URI goes to the superclass once. The getters add only property names.
    super("http://vital.ai/ontology/vital#Phrase")
  }
  
  public VitalGraphQueryPropertyCriterion getURIProp() {
    return _implementation("URIProp")
  }
  
  public VitalGraphQueryPropertyCriterion getActive() {
    return _implementation("active")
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
  
  public VitalGraphQueryPropertyCriterion getVersionIRI() {
    return _implementation("versionIRI")
  }
  
  public VitalGraphQueryPropertyCriterion getVitaltype() {
    return _implementation("vitaltype")
  }
  
}
