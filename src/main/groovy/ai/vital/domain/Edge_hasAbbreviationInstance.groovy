/*
 * Typed taxonomy edge for the Edge_hasAbbreviationInstance ontology class; both constructors hand
 * off to VITAL_TaxonomyEdge unchanged.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

/**
 * For the ontology class Edge_hasAbbreviationInstance
 * 
 */
class Edge_hasAbbreviationInstance extends VITAL_TaxonomyEdge {
  
	/**
	 * Fixed serial version keeps Java-serialized instances readable across builds.
	 */
	private static final long serialVersionUID = 1L

	public Edge_hasAbbreviationInstance() {
		super()
	}

	public Edge_hasAbbreviationInstance(Map<String, Object> props) {
		super(props)
	}
	
}
