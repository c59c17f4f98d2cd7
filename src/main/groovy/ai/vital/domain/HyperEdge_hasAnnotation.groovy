/*
 * Hyperedge type HyperEdge_hasAnnotation, built empty or from a property map handed to
 * VITAL_HyperEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_HyperEdge

class HyperEdge_hasAnnotation extends VITAL_HyperEdge {

	private static final long serialVersionUID = 1L
	
	public HyperEdge_hasAnnotation() {
		super()
	}
	
	public HyperEdge_hasAnnotation(Map<String, Object> props) {
		super(props)
	}

	
}
