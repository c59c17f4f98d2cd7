/*
 * Hyperedge property helper whose public constructor binds the HyperEdge_hasFact type URI; the
 * protected one takes a subclass URI.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_HyperEdge_PropertiesHelper

class HyperEdge_hasFact_PropertiesHelper extends VITAL_HyperEdge_PropertiesHelper {

	public HyperEdge_hasFact_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#HyperEdge_hasFact')
	}
	
	protected HyperEdge_hasFact_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
