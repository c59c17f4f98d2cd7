/*
 * Declares an edge type on VITAL_TaxonomyEdge; the map constructor hands every property to the
 * superclass.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasEventTrigger extends VITAL_TaxonomyEdge  {

	private static final long serialVersionUID = 1L
	
	public Edge_hasEventTrigger() {
		super()
	}

		public Edge_hasEventTrigger(Map<String, Object> props) {
		super(props)
	}

}
