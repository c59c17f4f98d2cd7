/*
 * Supplies query criteria for the verb phrase type's properties. The constructor passes the type's
 * ontology class URI to ClassPropertiesHelper. Each getter hands one fixed property name to the
 * inherited _implementation and returns the criterion it produces for building graph queries.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class VerbPhrase_PropertiesHelper extends ClassPropertiesHelper {

	VerbPhrase_PropertiesHelper() {
		// Binds this helper to the verb phrase class, so the property names below are taken as
		// belonging to that class.
		super("http://vital.ai/ontology/vital#VerbPhrase")
	}
	
	VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
			
	VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
			
	/**
	 * The start and end token indexes are separate properties, each with its own criterion.
	 */
	VitalGraphQueryPropertyCriterion getEndTokenIndex() {
		return _implementation("endTokenIndex")
	}
			
	VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
			
	VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}
			
	VitalGraphQueryPropertyCriterion getStartTokenIndex() {
		return _implementation("startTokenIndex")
	}
			
	VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation("timestamp")
	}
			
	VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation("types")
	}
			
	VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}
			
	VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}
			
}
