/*
 * Binds the rule set type URI to the inherited node helper; it adds no accessors, so only
 * inherited criteria apply.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class VitalRuleSet_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    VitalRuleSet_PropertiesHelper() {
        super("http://vital.ai/ontology/vital#VitalRuleSet")
    } 
    
    protected VitalRuleSet_PropertiesHelper(String propURI) {
        super(propURI)
    }

}
