/*
 * Gives query criteria for SaveArticleEvent properties, one getter per property name. The
 * constructor ties the helper to the class's ontology URI. Each getter forwards a literal name to
 * the inherited _implementation, so Groovy property access such as helper.savedArticleURI yields a
 * criterion.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class SaveArticleEvent_PropertiesHelper extends ClassPropertiesHelper {

  SaveArticleEvent_PropertiesHelper(){
    // Every criterion this helper builds is scoped to the class URI given here.
    super('http://vital.ai/ontology/vital#SaveArticleEvent')
  }
  
  VitalGraphQueryPropertyCriterion  getURIProp() { return _implementation('URIProp') } 
  
  VitalGraphQueryPropertyCriterion  getActive() { return _implementation('active') } 
  
  VitalGraphQueryPropertyCriterion  getEventUserURI() { return _implementation('eventUserURI') } 
  
  VitalGraphQueryPropertyCriterion  getName() { return _implementation('name') } 
  
  VitalGraphQueryPropertyCriterion  getOntologyIRI() { return _implementation('ontologyIRI') } 
  
  /**
   * The literal, not the method name, picks the property. Here the name 'savedArticleURI' is the
   * getter name with "get" removed and the first letter lowercased.
   */
  VitalGraphQueryPropertyCriterion  getSavedArticleURI() { return _implementation('savedArticleURI') } 
  
  VitalGraphQueryPropertyCriterion  getTimestamp() { return _implementation('timestamp') } 
  
  VitalGraphQueryPropertyCriterion  getTypes() { return _implementation('types') } 
  
  VitalGraphQueryPropertyCriterion  getUserid() { return _implementation('userid') } 
  
  VitalGraphQueryPropertyCriterion  getVersionIRI() { return _implementation('versionIRI') } 
  
  VitalGraphQueryPropertyCriterion  getVitaltype() { return _implementation('vitaltype') } 

}
