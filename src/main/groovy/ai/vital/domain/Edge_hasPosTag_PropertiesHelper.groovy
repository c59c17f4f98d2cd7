/*
 * Supplies Edge_hasPosTag query criteria: the constructor passes the class URI to
 * ClassPropertiesHelper, and every getter fetches a criterion through _implementation under a
 * literal key.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasPosTag_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {
	
	public Edge_hasPosTag_PropertiesHelper() {
		// Changing this URI retargets every getter at once, since none of them names the class
		// itself.
		super("http://vital.ai/ontology/vital#Edge_hasPosTag")
	}

	
	/**
	 * If _implementation returns nothing, the caller gets
	 * null rather than an exception.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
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

			
	/**
	 * Renaming a getter changes its Groovy property name for callers but not the key sent to
	 * _implementation.
	 */
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}

		
}
