/*
 * Declares the Edge_hasToken edge type as a VITAL_TaxonomyEdge with no members of its own.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasToken extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1

	Edge_hasToken() {
		super()
	}

	Edge_hasToken(Map<String, Object> props) {
		super(props)
	}

}
