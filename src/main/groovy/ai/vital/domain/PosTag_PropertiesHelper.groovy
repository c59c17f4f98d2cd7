/*
 * Supplies query criteria for PosTag properties: the constructor binds the helper to the PosTag
 * class URI, and each getter hands one property name to the inherited _implementation and returns
 * the criterion it builds.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class PosTag_PropertiesHelper extends ClassPropertiesHelper {


	public PosTag_PropertiesHelper() {
		// The superclass receives the PosTag class URI, while the getters pass only short property
		// names, so within this helper this URI is the one place the class is named.
		super("http://vital.ai/ontology/vital#PosTag")
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	public VitalGraphQueryPropertyCriterion getConfidence() {
		return _implementation("confidence")
	}
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}
	public VitalGraphQueryPropertyCriterion getTagValue() {
		return _implementation("tagValue")
	}
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation("timestamp")
	}
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation("types")
	}
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}

}
