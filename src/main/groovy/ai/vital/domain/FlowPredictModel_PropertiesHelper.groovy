/*
 * Exposes query criteria for the FlowPredictModel class: each getter forwards one fixed property
 * name to the inherited _implementation and returns the resulting
 * VitalGraphQueryPropertyCriterion. Groovy property syntax, such as helper.modelPath, reaches the
 * same getters.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class FlowPredictModel_PropertiesHelper extends ClassPropertiesHelper {

  /**
   * Supplies the FlowPredictModel class URI to the superclass, the one piece of state this helper
   * sets.
   */
  FlowPredictModel_PropertiesHelper() {
    super('http://vital.ai/ontology/vital#FlowPredictModel')
  }
 
  VitalGraphQueryPropertyCriterion getURIProp() {
    return _implementation("URIProp")
  }
  
  VitalGraphQueryPropertyCriterion getActive() {
    return _implementation("active")
  }
  
  /**
   * The properties from categorizationTargetType through modelType are the model-specific ones;
   * the rest match those in the other helpers.
   */
  VitalGraphQueryPropertyCriterion getCategorizationTargetType() {
    return _implementation("categorizationTargetType")
  }
  
  VitalGraphQueryPropertyCriterion getMachineLearningAlgorithm() {
    return _implementation("machineLearningAlgorithm")
  }
  
  VitalGraphQueryPropertyCriterion getMachineLearningModelType() {
    return _implementation("machineLearningModelType")
  }
  
  VitalGraphQueryPropertyCriterion getModelPath() {
    return _implementation("modelPath")
  }
  
  VitalGraphQueryPropertyCriterion getModelType() {
    return _implementation("modelType")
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
