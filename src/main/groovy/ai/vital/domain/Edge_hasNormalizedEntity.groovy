/*
 * Declares a taxonomy edge type whose two constructors defer wholly to VITAL_TaxonomyEdge.
 */
package ai.vital.domain

class Edge_hasNormalizedEntity extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	Edge_hasNormalizedEntity() {
		super()
	}

	Edge_hasNormalizedEntity(Map<String, Object> props) {
		super(props)
	}
}
