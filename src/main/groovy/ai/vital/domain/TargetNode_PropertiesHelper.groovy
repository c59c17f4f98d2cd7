/*
 * Provides one query-criterion getter for each property of the TargetNode class, so a query can
 * name a property through Groovy property access (for example helper.targetScore) instead of a raw
 * string. Each getter passes a fixed short property name to the inherited _implementation method
 * and returns its VitalGraphQueryPropertyCriterion. The class URI given to the superclass
 * constructor is the only place this helper is tied to TargetNode.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class TargetNode_PropertiesHelper extends ClassPropertiesHelper  {
	
	public TargetNode_PropertiesHelper() {
		// Only the class URI is fixed here; the getters below pass short names that carry no class
		// of their own.
		super("http://vital.ai/ontology/vital#TargetNode")
	}
	
	public VitalGraphQueryPropertyCriterion  getURIProp() {
		return _implementation('URIProp')
	}
	public VitalGraphQueryPropertyCriterion  getActive() {
		return _implementation('active')
	}
	public VitalGraphQueryPropertyCriterion  getModelURI() {
		return _implementation('modelURI')
	}
	public VitalGraphQueryPropertyCriterion  getName() {
		return _implementation('name')
	}
	public VitalGraphQueryPropertyCriterion  getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	public VitalGraphQueryPropertyCriterion  getTargetDoubleValue() {
		return _implementation('targetDoubleValue')
	}
	public VitalGraphQueryPropertyCriterion  getTargetScore() {
		return _implementation('targetScore')
	}
	public VitalGraphQueryPropertyCriterion  getTargetStringValue() {
		return _implementation('targetStringValue')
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
