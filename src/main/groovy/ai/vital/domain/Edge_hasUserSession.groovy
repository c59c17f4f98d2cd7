/*
 * Taxonomy edge type hasUserSession, created empty or from a property map passed to
 * VITAL_TaxonomyEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasUserSession extends VITAL_TaxonomyEdge {
	
	public Edge_hasUserSession() {
		super()
	}
	
	public Edge_hasUserSession(Map<String, Object> props) {
		super(props)
	}
	
	
	private static final long serialVersionUID = 1L
	
	
	
	

}
