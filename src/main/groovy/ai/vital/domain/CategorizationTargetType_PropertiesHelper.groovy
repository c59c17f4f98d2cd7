/*
 * Builds query property criteria for the categorization target type class, with one getter per
 * property short name. Each getter forwards its name to the inherited _implementation and casts
 * the returned object. A null result passes through the cast unchanged, while an object of another
 * type fails at the cast.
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
        
    public VitalGraphQueryPropertyCriterion getURIProp() { return (VitalGraphQueryPropertyCriterion) _implementation('URIProp') }
        
    public VitalGraphQueryPropertyCriterion getActive() { return (VitalGraphQueryPropertyCriterion) _implementation('active') }
        
    /**
     * Like every getter here, this one can be called in Groovy as helper.name through the getX
     * property convention.
     */
    public VitalGraphQueryPropertyCriterion getName() { return (VitalGraphQueryPropertyCriterion) _implementation('name') }
        
    public VitalGraphQueryPropertyCriterion getOntologyIRI() { return (VitalGraphQueryPropertyCriterion) _implementation('ontologyIRI') }
        
    public VitalGraphQueryPropertyCriterion getTimestamp() { return (VitalGraphQueryPropertyCriterion) _implementation('timestamp') }
        
    public VitalGraphQueryPropertyCriterion getTypes() { return (VitalGraphQueryPropertyCriterion) _implementation('types') }
        
    public VitalGraphQueryPropertyCriterion getVersionIRI() { return (VitalGraphQueryPropertyCriterion) _implementation('versionIRI') }
        
    public VitalGraphQueryPropertyCriterion getVitaltype() { return (VitalGraphQueryPropertyCriterion) _implementation('vitaltype') }
        
}
