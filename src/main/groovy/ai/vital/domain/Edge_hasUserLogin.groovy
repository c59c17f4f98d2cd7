/*
 * Taxonomy edge type hasUserLogin, created empty or from a property map passed to
 * VITAL_TaxonomyEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasUserLogin extends VITAL_TaxonomyEdge {
	
	public Edge_hasUserLogin() {
		super()
	}
	
	public Edge_hasUserLogin(Map<String, Object> props) {
		super(props)
	}
	
	
	private static final long serialVersionUID = 1L
	
	
	
	

}
