/*
 * Edge_hasTopic is a VITAL_TaxonomyEdge subtype that adds nothing.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasTopic extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1

	Edge_hasTopic() {
		super()
	}

	/**
	 * Forwards the property map unchanged to the parent constructor.
	 */
	Edge_hasTopic(Map<String, Object> props) {
		super(props)
	}

}
