/*
 * Builds query criteria for the properties of the ontology class named in the constructor. Each
 * getter passes its property name, such as gloss or wordnetID, to the inherited _implementation
 * and returns the criterion.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class SynsetNode_PropertiesHelper extends ClassPropertiesHelper {

	public SynsetNode_PropertiesHelper() {
		// This class URI goes to the superclass, so the getters need only bare property names.
		super("http://vital.ai/ontology/vital#SynsetNode")
	}
	
	/**
	 * Unlike the other names, which lowercase the getter's first letter, this one keeps the
	 * capitalised form URIProp.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	
	public VitalGraphQueryPropertyCriterion getGloss() {
		return _implementation("gloss")
	}
	
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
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
	
	public VitalGraphQueryPropertyCriterion getWordnetID() {
		return _implementation("wordnetID")
	}
	
	
}
