/*
 * Hyperedge property helper for the annotation edge type, and parent of the reason-edge helper.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_HyperEdge_PropertiesHelper

class HyperEdge_hasHyperAnnotation_PropertiesHelper extends VITAL_HyperEdge_PropertiesHelper {

	public HyperEdge_hasHyperAnnotation_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#HyperEdge_hasHyperAnnotation')
	}
	
	/**
	 * Kept protected so HyperEdge_hasReason_PropertiesHelper can pass its own type URI up through
	 * this class.
	 */
	protected HyperEdge_hasHyperAnnotation_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
