/*
 * Query helper for the hasUserSession taxonomy edge that only fixes the class URI.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasUserSession_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	/**
	 * Forwards any class URI unchanged to the taxonomy-edge base helper.
	 */
	protected Edge_hasUserSession_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	public Edge_hasUserSession_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#Edge_hasUserSession')
	}

}
