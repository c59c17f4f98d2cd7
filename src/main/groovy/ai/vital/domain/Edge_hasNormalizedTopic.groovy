/*
 * Declares a taxonomy edge type; both constructors simply call the matching VITAL_TaxonomyEdge
 * constructor.
 */
package ai.vital.domain

class Edge_hasNormalizedTopic extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	Edge_hasNormalizedTopic() {
		super()
	}

	Edge_hasNormalizedTopic(Map<String, Object> props) {
		super(props)
	}
}
