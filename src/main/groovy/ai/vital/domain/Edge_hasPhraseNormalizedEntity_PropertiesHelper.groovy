/*
 * Gives query code typed criteria for Edge_hasPhraseNormalizedEntity properties by passing fixed
 * keys to the inherited _implementation and casting each result to
 * VitalGraphQueryPropertyCriterion.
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
		return (VitalGraphQueryPropertyCriterion) _implementation("URIProp")
	}

			
	public VitalGraphQueryPropertyCriterion getActive() {
		return (VitalGraphQueryPropertyCriterion) _implementation("active")
	}

			
	public VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return (VitalGraphQueryPropertyCriterion) _implementation("edgeDestination")
	}

			
	public VitalGraphQueryPropertyCriterion getEdgeSource() {
		return (VitalGraphQueryPropertyCriterion) _implementation("edgeSource")
	}

			
	public VitalGraphQueryPropertyCriterion getListIndex() {
		return (VitalGraphQueryPropertyCriterion) _implementation("listIndex")
	}

			
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return (VitalGraphQueryPropertyCriterion) _implementation("ontologyIRI")
	}

			
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return (VitalGraphQueryPropertyCriterion) _implementation("timestamp")
	}

			
	public VitalGraphQueryPropertyCriterion getTypes() {
		return (VitalGraphQueryPropertyCriterion) _implementation("types")
	}

			
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return (VitalGraphQueryPropertyCriterion) _implementation("versionIRI")
	}

			
	/**
	 * Keys must stay spelled exactly as they are, including the all-lowercase vitaltype, because
	 * the string alone chooses the property.
	 */
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return (VitalGraphQueryPropertyCriterion) _implementation("vitaltype")
	}

		
}
