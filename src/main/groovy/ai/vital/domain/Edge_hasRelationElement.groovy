/*
 * Declares the hasRelationElement taxonomy edge type, with no fields or behaviour of its own
 * beyond VITAL_TaxonomyEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasRelationElement extends VITAL_TaxonomyEdge {
    private static final long serialVersionUID = 1L

	public Edge_hasRelationElement () { super() }

	public Edge_hasRelationElement (Map<String, Object> props) { super(props) }
			

}
