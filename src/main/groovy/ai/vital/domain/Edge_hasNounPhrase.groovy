/*
 * Declares a taxonomy edge type built only through VITAL_TaxonomyEdge's two constructors.
 */
package ai.vital.domain

class Edge_hasNounPhrase extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	Edge_hasNounPhrase() {
		super()
	}

	Edge_hasNounPhrase(Map<String, Object> props) {
		super(props)
	}
}
