/*
 * Typed taxonomy edge for the Edge_hasAnnotation ontology class; both constructors just delegate
 * to VITAL_TaxonomyEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

/**
 * For the ontology class Edge_hasAnnotation
 * 
 */
class Edge_hasAnnotation extends VITAL_TaxonomyEdge {
  
	private static final long serialVersionUID = 1L

	public Edge_hasAnnotation() {
		super()
	}

	/**
	 * The property map is passed through unchanged.
	 */
	public Edge_hasAnnotation(Map<String, Object> props) {
		super(props)
	}
	
}
