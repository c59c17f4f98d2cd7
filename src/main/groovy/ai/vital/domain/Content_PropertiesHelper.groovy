/*
 * Provides query criteria handles for content node properties, including the body and contentType
 * properties that the other helpers do not expose. Each getter passes one short property name to
 * the inherited _implementation and returns the VitalGraphQueryPropertyCriterion it gives. The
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
        
    public VitalGraphQueryPropertyCriterion getURIProp() { return _implementation('URIProp') }
        
    public VitalGraphQueryPropertyCriterion getActive() { return _implementation('active') }
        
    /**
     * To add a property getter, follow this pattern: change the method name and the string
     * together, and keep the string identical to the property's short name.
     */
    public VitalGraphQueryPropertyCriterion getBody() { return _implementation('body') }
        
    public VitalGraphQueryPropertyCriterion getContentType() { return _implementation('contentType') }
        
    public VitalGraphQueryPropertyCriterion getName() { return _implementation('name') }
        
    public VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation('ontologyIRI') }
        
    public VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation('timestamp') }
        
    public VitalGraphQueryPropertyCriterion getTypes() { return _implementation('types') }
        
    public VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation('versionIRI') }
        
    public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }
        
}
