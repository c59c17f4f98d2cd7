/*
 * Typed taxonomy edge for the Edge_hasAbbreviation ontology class; both constructors only delegate
 * to VITAL_TaxonomyEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

/**
 * For the ontology class Edge_hasAbbreviation
 * 
 */
class Edge_hasAbbreviation extends VITAL_TaxonomyEdge {
  
	private static final long serialVersionUID = 1L

	public Edge_hasAbbreviation() {
		super()
	}

	/**
	 * Initial property values go straight to the superclass.
	 */
	public Edge_hasAbbreviation(Map<String, Object> props) {
		super(props)
	}
	
}
