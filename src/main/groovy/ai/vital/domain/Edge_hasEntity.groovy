/*
 * Defines a taxonomy edge type whose constructors pass straight through to VITAL_TaxonomyEdge,
 * adding no fields.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasEntity extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasEntity() {
		super()
	}
			
	public Edge_hasEntity(Map<String, Object> args) {
		super(args)
	}
	
	
}
