/*
 * A query helper for the RememberMeCookie class that hands out property criteria by name. The
 * constructor ties the helper to the class's ontology URI. Each getter passes a fixed property
 * name to the inherited _implementation and returns its criterion. Because the getters follow
 * Groovy's getX naming, callers can write helper.token or helper.series.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class RememberMeCookie_PropertiesHelper extends ClassPropertiesHelper {

  RememberMeCookie_PropertiesHelper(){
    // The class URI given to the superclass decides which class every criterion below is built
    // for.
    super('http://vital.ai/ontology/vital#RememberMeCookie')
  }
  
  /**
   * The name passed is the getter name minus "get", so here it stays 'URIProp' with its capitals.
   */
  VitalGraphQueryPropertyCriterion  getURIProp() { return _implementation('URIProp') } 
  
  /**
   * From here on, the first letter is lowercased, so getActive maps to 'active'.
   */
  VitalGraphQueryPropertyCriterion  getActive() { return _implementation('active') } 
  
  VitalGraphQueryPropertyCriterion  getCreationDate() { return _implementation('creationDate') } 
  
  VitalGraphQueryPropertyCriterion  getCreatorURI() { return _implementation('creatorURI') } 
  
  VitalGraphQueryPropertyCriterion  getLastAccessTime() { return _implementation('lastAccessTime') } 
  
  VitalGraphQueryPropertyCriterion  getName() { return _implementation('name') } 
  
  VitalGraphQueryPropertyCriterion  getOntologyIRI() { return _implementation('ontologyIRI') } 
  
  VitalGraphQueryPropertyCriterion  getSeries() { return _implementation('series') } 
  
  VitalGraphQueryPropertyCriterion  getTimestamp() { return _implementation('timestamp') } 
  
  VitalGraphQueryPropertyCriterion  getToken() { return _implementation('token') } 
  
  VitalGraphQueryPropertyCriterion  getTypes() { return _implementation('types') } 
  
  VitalGraphQueryPropertyCriterion  getVersionIRI() { return _implementation('versionIRI') } 
  
  VitalGraphQueryPropertyCriterion  getVitaltype() { return _implementation('vitaltype') } 

}
