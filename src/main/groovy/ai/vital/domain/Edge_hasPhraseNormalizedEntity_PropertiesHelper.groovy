/*
 * Gives query code typed criteria for Edge_hasPhraseNormalizedEntity properties by passing fixed
 * keys to the inherited _implementation and returning each
 * VitalGraphQueryPropertyCriterion it gives.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasPhraseNormalizedEntity_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {
	
	public Edge_hasPhraseNormalizedEntity_PropertiesHelper() {
		// Only this class URI sets the helper apart, because the keys in the getters below repeat
		// those of the other edge helpers.
		super("http://vital.ai/ontology/vital#Edge_hasPhraseNormalizedEntity")
	}

	
	/**
	 * Each call goes to _implementation afresh, and nothing is cached in this class, so repeated
	 * reads cost whatever the superclass lookup costs.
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
	 * Keys must stay spelled exactly as they are, including the all-lowercase vitaltype, because
	 * the string alone chooses the property.
	 */
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}

		
}
