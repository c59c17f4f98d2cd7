/*
 * Declares an edge type built on VITAL_TaxonomyEdge, created empty or from a property map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasEventInstance extends VITAL_TaxonomyEdge  {

	private static final long serialVersionUID = 1L
	
	public Edge_hasEventInstance() {
		super()
	}

		public Edge_hasEventInstance(Map<String, Object> props) {
		super(props)
	}

}
