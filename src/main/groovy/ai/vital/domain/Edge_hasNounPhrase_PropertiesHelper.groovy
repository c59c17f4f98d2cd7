/*
 * Gives query code typed criteria for Edge_hasNounPhrase properties: the constructor hands the
 * class URI to ClassPropertiesHelper, and each getter passes a fixed property key to the inherited
 * _implementation and casts what comes back.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasNounPhrase_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {
	
	/**
	 * The getters below use the same keys as the other edge helpers, so this URI is what ties them
	 * to Edge_hasNounPhrase.
	 */
	public Edge_hasNounPhrase_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Edge_hasNounPhrase")
	}

	
	/**
	 * Groovy's getter convention lets callers write helper.URIProp; the string key, not the method
	 * name, picks the property, and a result of another type makes the cast throw
	 * ClassCastException.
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

			
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return (VitalGraphQueryPropertyCriterion) _implementation("vitaltype")
	}

		
}
