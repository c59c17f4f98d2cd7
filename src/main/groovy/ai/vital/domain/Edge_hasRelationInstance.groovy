/*
 * Declares the hasRelationInstance taxonomy edge type; both constructors only delegate to
 * VITAL_TaxonomyEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasRelationInstance extends VITAL_TaxonomyEdge {
    private static final long serialVersionUID = 1L

	public Edge_hasRelationInstance () { super() }

	public Edge_hasRelationInstance (Map<String, Object> props) { super(props) }
			

}
