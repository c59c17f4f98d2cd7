/*
 * Binds the annotation type URI for queries and adds no property accessors of its own.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_HyperNode_PropertiesHelper

public class VITAL_Annotation_PropertiesHelper extends VITAL_HyperNode_PropertiesHelper {

    VITAL_Annotation_PropertiesHelper() {
        super("http://vital.ai/ontology/vital#VITAL_Annotation")
    } 
    
    /**
     * VITAL_Reason_PropertiesHelper calls this to substitute its own type URI.
     */
    protected VITAL_Annotation_PropertiesHelper(String propURI) {
        super(propURI)
    }

}
