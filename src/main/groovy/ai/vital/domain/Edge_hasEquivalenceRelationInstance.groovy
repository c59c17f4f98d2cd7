/*
 * Declares another taxonomy edge type that only forwards its no-argument and map constructors to
 * VITAL_TaxonomyEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasEquivalenceRelationInstance extends VITAL_TaxonomyEdge  {

	private static final long serialVersionUID = 1L
	
	
	public Edge_hasEquivalenceRelationInstance() {
		super()
	}
	
	public Edge_hasEquivalenceRelationInstance(Map<String, Object> map) {
		super(map)
	}
	
}
