/*
 * Gives query code typed criteria for Edge_hasNounPhrase properties: the constructor hands the
 * class URI to ClassPropertiesHelper, and each getter passes a fixed property key to the inherited
 * _implementation and returns what comes back.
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
	 * name, picks the property.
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

			
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}

		
}
