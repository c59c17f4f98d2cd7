/*
 * Declares an edge type on VITAL_TaxonomyEdge, created empty or from a property map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasImageReference extends VITAL_TaxonomyEdge  {

	private static final long serialVersionUID = 1L
	
	public Edge_hasImageReference() {
		super()
	}

		public Edge_hasImageReference(Map<String, Object> props) {
		super(props)
	}

}
