/*
 * Builds query criteria for the properties of the ontology class named in the constructor. Each
 * getter passes a fixed property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it gets back. The names cover tag positions, tag kinds and
 * tagValue, and Groovy lets callers read them as properties, such as helper.startPosition.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class TagElement_PropertiesHelper extends ClassPropertiesHelper {

	public TagElement_PropertiesHelper() {
		// The ontology class URI is handed to the superclass once, and every getter below supplies
		// only a property name.
		super("http://vital.ai/ontology/vital#TagElement")
	}
	
	/**
	 * This string keeps the capitals of the getter name, while the others lowercase its first
	 * letter, as in getEndPosition and endPosition.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	
	public VitalGraphQueryPropertyCriterion getClosingTag() {
		return _implementation("closingTag")
	}
	
	public VitalGraphQueryPropertyCriterion getEndPosition() {
		return _implementation("endPosition")
	}
	
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}
	
	public VitalGraphQueryPropertyCriterion getOpeningTag() {
		return _implementation("openingTag")
	}
	
	public VitalGraphQueryPropertyCriterion getStandaloneTag() {
		return _implementation("standaloneTag")
	}
	
	public VitalGraphQueryPropertyCriterion getStartPosition() {
		return _implementation("startPosition")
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
