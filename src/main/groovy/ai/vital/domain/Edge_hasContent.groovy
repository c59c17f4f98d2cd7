/*
 * Declares an edge type with no members beyond VITAL_TaxonomyEdge.
 */
package ai.vital.domain

import java.util.Map

class Edge_hasContent extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge {
	private static final long serialVersionUID = 1L

	Edge_hasContent() {
		super()
	}

	/**
	 * Passes the property map unchanged to the superclass.
	 */
	Edge_hasContent(Map<String, Object> props) {
		super(props)
	}

}
