/*
 * Provides query-criterion getters for the properties of the TargetType class, so Groovy property
 * access such as helper.name yields a criterion. Each getter passes a fixed short name to the
 * inherited _implementation method.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class TargetType_PropertiesHelper extends ClassPropertiesHelper  {
	
	public TargetType_PropertiesHelper() {
		// The getters add no class, so this URI is what binds their short names to TargetType.
		super("http://vital.ai/ontology/vital#TargetType")
	}
	
	public VitalGraphQueryPropertyCriterion  getURIProp() {
		return _implementation('URIProp')
	}
	public VitalGraphQueryPropertyCriterion  getActive() {
		return _implementation('active')
	}
	public VitalGraphQueryPropertyCriterion  getName() {
		return _implementation('name')
	}
	public VitalGraphQueryPropertyCriterion  getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	public VitalGraphQueryPropertyCriterion  getTimestamp() {
		return _implementation('timestamp')
	}
	public VitalGraphQueryPropertyCriterion  getTypes() {
		return _implementation('types')
	}
	public VitalGraphQueryPropertyCriterion  getVersionIRI() {
		return _implementation('versionIRI')
	}
	public VitalGraphQueryPropertyCriterion  getVitaltype() {
		return _implementation('vitaltype')
	}
	
}
