/*
 * Supplies query criteria for continuous predictor properties, adding continuousFeatureValue and
 * predictorName to the common set. The helper declares no state of its own beyond the class URI
 * passed to ClassPropertiesHelper. Each getter calls _implementation with a fixed short name and
 * casts the result. A value of the wrong type therefore surfaces as a cast exception inside the
 * getter rather than later at its callers.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class ContinuousPredictor_PropertiesHelper extends ClassPropertiesHelper {

	ContinuousPredictor_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#ContinuousPredictor')
	}

	// properties implementation helpers
        
    public VitalGraphQueryPropertyCriterion getURIProp() { return (VitalGraphQueryPropertyCriterion) _implementation('URIProp') }
        
    public VitalGraphQueryPropertyCriterion getActive() { return (VitalGraphQueryPropertyCriterion) _implementation('active') }
        
    /**
     * Among these helpers, only this one exposes continuousFeatureValue and predictorName.
     */
    public VitalGraphQueryPropertyCriterion getContinuousFeatureValue() { return (VitalGraphQueryPropertyCriterion) _implementation('continuousFeatureValue') }
        
    public VitalGraphQueryPropertyCriterion getName() { return (VitalGraphQueryPropertyCriterion) _implementation('name') }
        
    public VitalGraphQueryPropertyCriterion getOntologyIRI() { return (VitalGraphQueryPropertyCriterion) _implementation('ontologyIRI') }
        
    public VitalGraphQueryPropertyCriterion getPredictorName() { return (VitalGraphQueryPropertyCriterion) _implementation('predictorName') }
        
    public VitalGraphQueryPropertyCriterion getTimestamp() { return (VitalGraphQueryPropertyCriterion) _implementation('timestamp') }
        
    public VitalGraphQueryPropertyCriterion getTypes() { return (VitalGraphQueryPropertyCriterion) _implementation('types') }
        
    public VitalGraphQueryPropertyCriterion getVersionIRI() { return (VitalGraphQueryPropertyCriterion) _implementation('versionIRI') }
        
    /**
     * This is the last getter. After URIProp the list runs in alphabetical order, so a new
     * property belongs at its alphabetical position.
     */
    public VitalGraphQueryPropertyCriterion getVitaltype() { return (VitalGraphQueryPropertyCriterion) _implementation('vitaltype') }
        
}
