/*
 * Provides typed accessors for the properties of the class named by the URI in the constructor.
 * Each getter passes one fixed property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it gives. The helper keeps no state of its own beyond what the
 * superclass receives at construction, so the getters do not depend on one another and can be
 * called in any order.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class NounSynsetNode_PropertiesHelper extends ClassPropertiesHelper {
   
  public NounSynsetNode_PropertiesHelper() {
    // The superclass gets this class URI once. After that, every getter supplies only a property
    // name.
    super("http://vital.ai/ontology/vital#NounSynsetNode")
  }
  
  public VitalGraphQueryPropertyCriterion getURIProp() {
    // This string is the only argument to _implementation, so renaming the getter alone does not
    // change the property looked up.
    return _implementation("URIProp")
  }
  
  public VitalGraphQueryPropertyCriterion getActive() {
    return _implementation("active")
  }
  
  public VitalGraphQueryPropertyCriterion getGloss() {
    return _implementation("gloss")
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
  
  public VitalGraphQueryPropertyCriterion getWordnetID() {
    return _implementation("wordnetID")
  }
  
}
