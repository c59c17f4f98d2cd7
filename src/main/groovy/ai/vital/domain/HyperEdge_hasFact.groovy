/*
 * Hyperedge type with no added fields; both constructors, including the property-map one, forward
 * unchanged to VITAL_HyperEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_HyperEdge

class HyperEdge_hasFact extends VITAL_HyperEdge {

    private static final long serialVersionUID = 1L
	
	
	public HyperEdge_hasFact(Map<String, Object> props) {
		super(props)
	}
	
	public HyperEdge_hasFact() {
		super()
	}
	
}
