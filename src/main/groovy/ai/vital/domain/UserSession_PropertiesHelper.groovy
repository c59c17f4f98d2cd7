/*
 * Exposes query-criterion accessors for the user session type's properties. Each getter passes a
 * fixed property short name to the inherited _implementation and returns the resulting criterion.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
* 
* 
* PropertiesHelper class for prop URI: http://vital.ai/ontology/vital#UserSession
* 
*/
class UserSession_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    UserSession_PropertiesHelper() {
        super("http://vital.ai/ontology/vital#UserSession")
    } 
    
    /**
     * Lets a subclass bind its own type URI while keeping these four accessors.
     */
    protected UserSession_PropertiesHelper(String propURI) {
        super(propURI)
    }

   public VitalGraphQueryPropertyCriterion getExpirationDate() {
      return _implementation("expirationDate")
   }

   public VitalGraphQueryPropertyCriterion getLoginURI() {
      return _implementation("loginURI")
   }

   /**
    * In Groovy, property access such as helper.sessionID resolves to this getter.
    */
   public VitalGraphQueryPropertyCriterion getSessionID() {
      return _implementation("sessionID")
   }

   public VitalGraphQueryPropertyCriterion getSessionType() {
      return _implementation("sessionType")
   }

}
