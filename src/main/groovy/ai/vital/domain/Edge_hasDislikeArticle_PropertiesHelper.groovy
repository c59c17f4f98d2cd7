/*
 * Supplies graph-query criteria for the properties of the dislike-article edge class, naming that
 * class by URI in the super call. Each getter passes a fixed property name to the inherited
 * _implementation and returns the criterion it yields, so callers can write helper.edgeDestination
 * and get the matching criterion.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasDislikeArticle_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasDislikeArticle_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Edge_hasDislikeArticle")
	}	

	public VitalGraphQueryPropertyCriterion getURIProp() {
		// The string is passed exactly as written, including the capitals in URIProp; it is not
		// derived from the getter name.
		return _implementation("URIProp")
	}

	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}

	public VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return _implementation("edgeDestination")
	}

	public VitalGraphQueryPropertyCriterion getEdgeSource() {
		return _implementation("edgeSource")
	}

	public VitalGraphQueryPropertyCriterion getListIndex() {
		return _implementation("listIndex")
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


	
}
