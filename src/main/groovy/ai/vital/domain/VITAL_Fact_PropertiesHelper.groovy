/*
 * Query helper bound to the fact type URI, adding a single accessor for its enabled property on
 * top of the inherited hypernode criteria.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_HyperNode_PropertiesHelper

public class VITAL_Fact_PropertiesHelper extends VITAL_HyperNode_PropertiesHelper {

    VITAL_Fact_PropertiesHelper() {
        super("http://vital.ai/ontology/vital#VITAL_Fact")
    } 
    
    protected VITAL_Fact_PropertiesHelper(String propURI) {
        super(propURI)
    }

   /**
    * In Groovy, helper.enabled resolves to this getter.
    */
   public VitalGraphQueryPropertyCriterion getEnabled() {
      return _implementation("enabled")
   }

}
