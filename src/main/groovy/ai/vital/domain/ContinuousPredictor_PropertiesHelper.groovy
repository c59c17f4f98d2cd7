/*
 * Supplies query criteria for continuous predictor properties, adding continuousFeatureValue and
 * predictorName to the common set. The helper declares no state of its own beyond the class URI
 * passed to ClassPropertiesHelper. Each getter calls _implementation with a fixed short name and
 * returns the result.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class ContinuousPredictor_PropertiesHelper extends ClassPropertiesHelper {

	ContinuousPredictor_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#ContinuousPredictor')
	}

	// properties implementation helpers
        
    public VitalGraphQueryPropertyCriterion getURIProp() { return _implementation('URIProp') }
        
    public VitalGraphQueryPropertyCriterion getActive() { return _implementation('active') }
        
    /**
     * Among these helpers, only this one exposes continuousFeatureValue and predictorName.
     */
    public VitalGraphQueryPropertyCriterion getContinuousFeatureValue() { return _implementation('continuousFeatureValue') }
        
    public VitalGraphQueryPropertyCriterion getName() { return _implementation('name') }
        
    public VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation('ontologyIRI') }
        
    public VitalGraphQueryPropertyCriterion getPredictorName() { return _implementation('predictorName') }
        
    public VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation('timestamp') }
        
    public VitalGraphQueryPropertyCriterion getTypes() { return _implementation('types') }
        
    public VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation('versionIRI') }
        
    /**
     * This is the last getter. After URIProp the list runs in alphabetical order, so a new
     * property belongs at its alphabetical position.
     */
    public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }
        
}
