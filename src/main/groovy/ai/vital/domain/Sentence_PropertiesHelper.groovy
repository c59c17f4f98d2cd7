/*
 * Builds query criteria for properties of the Sentence class. The constructor fixes the class URI,
 * and each getter forwards a literal property name to the inherited _implementation. Groovy maps
 * property access onto these getters, so helper.sentenceNumber returns the criterion for
 * 'sentenceNumber'.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Sentence_PropertiesHelper extends ClassPropertiesHelper {

  Sentence_PropertiesHelper(){
    // The class URI here scopes every criterion that this helper returns.
    super('http://vital.ai/ontology/vital#Sentence')
  }
  
  VitalGraphQueryPropertyCriterion  getURIProp() { return _implementation('URIProp') } 
  
  VitalGraphQueryPropertyCriterion  getActive() { return _implementation('active') } 
  
  VitalGraphQueryPropertyCriterion  getEndPosition() { return _implementation('endPosition') } 
  
  VitalGraphQueryPropertyCriterion  getName() { return _implementation('name') } 
  
  VitalGraphQueryPropertyCriterion  getOntologyIRI() { return _implementation('ontologyIRI') } 
  
  /**
   * The POS and token getters pass names ending in "String" exactly as written. For example,
   * getTokensTextString becomes 'tokensTextString'.
   */
  VitalGraphQueryPropertyCriterion  getPosTagsConfidenceString() { return _implementation('posTagsConfidenceString') } 
  
  VitalGraphQueryPropertyCriterion  getPosTagsValuesString() { return _implementation('posTagsValuesString') } 
  
  /**
   * The positional getters follow the same rule. getSentenceNumber, getStartPosition and
   * getEndPosition map to lowercase-initial names.
   */
  VitalGraphQueryPropertyCriterion  getSentenceNumber() { return _implementation('sentenceNumber') } 
  
  VitalGraphQueryPropertyCriterion  getStartPosition() { return _implementation('startPosition') } 
  
  VitalGraphQueryPropertyCriterion  getTimestamp() { return _implementation('timestamp') } 
  
  VitalGraphQueryPropertyCriterion  getTokensPositionsString() { return _implementation('tokensPositionsString') } 
  
  VitalGraphQueryPropertyCriterion  getTokensTextString() { return _implementation('tokensTextString') } 
  
  VitalGraphQueryPropertyCriterion  getTypes() { return _implementation('types') } 
  
  VitalGraphQueryPropertyCriterion  getVersionIRI() { return _implementation('versionIRI') } 
  
  VitalGraphQueryPropertyCriterion  getVitaltype() { return _implementation('vitaltype') } 

}
