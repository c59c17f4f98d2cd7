/*
 * Defines an edge type that adds nothing to VITAL_TaxonomyEdge.
 */
package ai.vital.domain

import java.util.Map

class Edge_hasCacheNode extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge {
	private static final long serialVersionUID = 1L

	Edge_hasCacheNode() {
		super()
	}

	/**
	 * Passes the property map unchanged to the superclass.
	 */
	Edge_hasCacheNode(Map<String, Object> props) {
		super(props)
	}

}
