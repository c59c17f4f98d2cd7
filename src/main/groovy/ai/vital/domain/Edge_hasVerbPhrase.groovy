/*
 * Declares the Edge_hasVerbPhrase edge type, which subclasses VITAL_TaxonomyEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasVerbPhrase extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1

	Edge_hasVerbPhrase() {
		super()
	}

	Edge_hasVerbPhrase(Map<String, Object> props) {
		// Hands the property map straight to the superclass.
		super(props)
	}

}
