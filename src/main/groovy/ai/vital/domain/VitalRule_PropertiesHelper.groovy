/*
 * Query helper for the rule type URI with two accessors, one for a rule's body and one for its
 * rule set. Each forwards a fixed property name to the inherited _implementation.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class VitalRule_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    VitalRule_PropertiesHelper() {
        super("http://vital.ai/ontology/vital#VitalRule")
    } 
    
    protected VitalRule_PropertiesHelper(String propURI) {
        super(propURI)
    }

   public VitalGraphQueryPropertyCriterion getRuleBody() {
      return _implementation("ruleBody")
   }

   /**
    * In Groovy, helper.ruleSet resolves to this getter; nothing here links it to
    * VitalRuleSet_PropertiesHelper.
    */
   public VitalGraphQueryPropertyCriterion getRuleSet() {
      return _implementation("ruleSet")
   }

}
