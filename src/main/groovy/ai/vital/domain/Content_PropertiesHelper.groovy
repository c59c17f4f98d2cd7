/*
 * Provides query criteria handles for content node properties, including the body and contentType
 * properties that the other helpers do not expose. Each getter passes one short property name to
 * the inherited _implementation and casts what it returns to VitalGraphQueryPropertyCriterion. The
 * superclass constructor receives this class's URI.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Content_PropertiesHelper extends ClassPropertiesHelper {

	Content_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#Content')
	}

	// properties implementation helpers
        
    public VitalGraphQueryPropertyCriterion getURIProp() { return (VitalGraphQueryPropertyCriterion) _implementation('URIProp') }
        
    public VitalGraphQueryPropertyCriterion getActive() { return (VitalGraphQueryPropertyCriterion) _implementation('active') }
        
    /**
     * To add a property getter, follow this pattern: change the method name and the string
     * together, and keep the string identical to the property's short name.
     */
    public VitalGraphQueryPropertyCriterion getBody() { return (VitalGraphQueryPropertyCriterion) _implementation('body') }
        
    public VitalGraphQueryPropertyCriterion getContentType() { return (VitalGraphQueryPropertyCriterion) _implementation('contentType') }
        
    public VitalGraphQueryPropertyCriterion getName() { return (VitalGraphQueryPropertyCriterion) _implementation('name') }
        
    public VitalGraphQueryPropertyCriterion getOntologyIRI() { return (VitalGraphQueryPropertyCriterion) _implementation('ontologyIRI') }
        
    public VitalGraphQueryPropertyCriterion getTimestamp() { return (VitalGraphQueryPropertyCriterion) _implementation('timestamp') }
        
    public VitalGraphQueryPropertyCriterion getTypes() { return (VitalGraphQueryPropertyCriterion) _implementation('types') }
        
    public VitalGraphQueryPropertyCriterion getVersionIRI() { return (VitalGraphQueryPropertyCriterion) _implementation('versionIRI') }
        
    public VitalGraphQueryPropertyCriterion getVitaltype() { return (VitalGraphQueryPropertyCriterion) _implementation('vitaltype') }
        
}
