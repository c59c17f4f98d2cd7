/*
 * An edge type in the taxonomy family with no fields of its own. Both constructors defer to
 * VITAL_TaxonomyEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasCountryCode extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasCountryCode() {
		super()
	}
	
	public Edge_hasCountryCode(Map<String, Object> props) {
		super(props)
	}

	
}
