/*
 * Reuses the annotation helper through its protected constructor, swapping in the reason type URI
 * and adding no accessors.
 */
package ai.vital.domain

public class VITAL_Reason_PropertiesHelper extends VITAL_Annotation_PropertiesHelper {

    VITAL_Reason_PropertiesHelper() {
        super("http://vital.ai/ontology/vital#VITAL_Reason")
    } 
    
    protected VITAL_Reason_PropertiesHelper(String propURI) {
        super(propURI)
    }

}
