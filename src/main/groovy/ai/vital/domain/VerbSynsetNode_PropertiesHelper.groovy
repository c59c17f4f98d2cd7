/*
 * Supplies query criteria for the verb synset node type's properties. The constructor passes the
 * type's ontology class URI to ClassPropertiesHelper. Each getter passes one fixed property name
 * to the inherited _implementation and returns the criterion it produces for building graph
 * queries.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class VerbSynsetNode_PropertiesHelper extends ClassPropertiesHelper {

	VerbSynsetNode_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#VerbSynsetNode")
	}
	
	VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
			
	VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
			
	/**
	 * gloss and wordnetID are the properties this helper has that the verb phrase helper lacks.
	 */
	VitalGraphQueryPropertyCriterion getGloss() {
		return _implementation("gloss")
	}
			
	VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
			
	VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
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
			
	VitalGraphQueryPropertyCriterion getWordnetID() {
		return _implementation("wordnetID")
	}
			
}
