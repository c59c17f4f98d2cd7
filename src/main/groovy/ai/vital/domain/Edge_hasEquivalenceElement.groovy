/*
 * Defines a taxonomy edge type that adds nothing to VITAL_TaxonomyEdge except a serialization
 * version.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasEquivalenceElement extends VITAL_TaxonomyEdge  {

	private static final long serialVersionUID = 1L
	
	
	public Edge_hasEquivalenceElement() {
		super()
	}
	
	public Edge_hasEquivalenceElement(Map<String, Object> map) {
		super(map)
	}
	
}
