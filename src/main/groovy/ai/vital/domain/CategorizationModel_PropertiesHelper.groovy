/*
 * Supplies query-building handles for the properties of a categorization model node. Each getter
 * passes a fixed short property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it gives. The helper declares no fields of its own; it only
 * hands the class URI to the superclass. Because of Groovy's getter convention, callers can write
 * helper.name instead of helper.getName().
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class CategorizationModel_PropertiesHelper extends ClassPropertiesHelper {

	CategorizationModel_PropertiesHelper() {
		// Only the superclass receives the class URI; the getters below pass nothing but short
		// property names to _implementation.
		super('http://vital.ai/ontology/vital#CategorizationModel')
	}

	// properties implementation helpers
        
    public VitalGraphQueryPropertyCriterion getURIProp() { return _implementation('URIProp') }
        
    public VitalGraphQueryPropertyCriterion getActive() { return _implementation('active') }
        
    public VitalGraphQueryPropertyCriterion getCategorizationTargetType() { return _implementation('categorizationTargetType') }
        
    /**
     * The getters differ only in the name string. That string is the only argument _implementation
     * receives, so it has to match the property's short name exactly.
     */
    public VitalGraphQueryPropertyCriterion getMachineLearningAlgorithm() { return _implementation('machineLearningAlgorithm') }
        
    public VitalGraphQueryPropertyCriterion getMachineLearningModelType() { return _implementation('machineLearningModelType') }
        
    public VitalGraphQueryPropertyCriterion getName() { return _implementation('name') }
        
    public VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation('ontologyIRI') }
        
    public VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation('timestamp') }
        
    public VitalGraphQueryPropertyCriterion getTypes() { return _implementation('types') }
        
    public VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation('versionIRI') }
        
    public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }
        
}
