/*
 * Builds query property criteria for the categorization target type class, with one getter per
 * property short name. Each getter forwards its name to the inherited _implementation and returns
 * the criterion it gives.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class CategorizationTargetType_PropertiesHelper extends ClassPropertiesHelper {

	CategorizationTargetType_PropertiesHelper() {
		// The class URI is fixed at construction, and this helper declares no other state.
		super('http://vital.ai/ontology/vital#CategorizationTargetType')
	}

	// properties implementation helpers
        
    public VitalGraphQueryPropertyCriterion getURIProp() { return _implementation('URIProp') }
        
    public VitalGraphQueryPropertyCriterion getActive() { return _implementation('active') }
        
    /**
     * Like every getter here, this one can be called in Groovy as helper.name through the getX
     * property convention.
     */
    public VitalGraphQueryPropertyCriterion getName() { return _implementation('name') }
        
    public VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation('ontologyIRI') }
        
    public VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation('timestamp') }
        
    public VitalGraphQueryPropertyCriterion getTypes() { return _implementation('types') }
        
    public VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation('versionIRI') }
        
    public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }
        
}
