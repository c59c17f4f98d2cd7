/*
 * Defines a taxonomy edge type that inherits all behaviour from VITAL_TaxonomyEdge and can be
 * built empty or from a property map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasEventElement extends VITAL_TaxonomyEdge  {

	private static final long serialVersionUID = 1L
	
	
	public Edge_hasEventElement() {
		super()
	}
	
	public Edge_hasEventElement(Map<String, Object> map) {
		super(map)
	}
	
}
