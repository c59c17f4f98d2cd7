/*
 * Defines a taxonomy edge type with no members of its own beyond delegating constructors.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasEntityInstance extends VITAL_TaxonomyEdge {

	/**
	 * A fixed serialVersionUID keeps the serialized form stable across recompiles.
	 */
	private static final long serialVersionUID = 1L
	
	public Edge_hasEntityInstance() {
		super()
	}
			
	public Edge_hasEntityInstance(Map<String, Object> args) {
		super(args)
	}
	
	
}
