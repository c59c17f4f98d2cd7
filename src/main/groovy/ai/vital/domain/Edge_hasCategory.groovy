/*
 * Defines an edge type whose two constructors simply defer to VITAL_TaxonomyEdge.
 */
package ai.vital.domain

import java.util.Map

class Edge_hasCategory extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge {
	/**
	 * Fixed at 1L, so Java serialization compatibility does not depend on the compiler-generated
	 * class hash.
	 */
	private static final long serialVersionUID = 1L

	Edge_hasCategory() {
		super()
	}

	Edge_hasCategory(Map<String, Object> props) {
		super(props)
	}

}
