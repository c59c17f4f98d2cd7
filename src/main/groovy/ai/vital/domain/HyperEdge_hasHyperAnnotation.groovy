/*
 * Base hyperedge type that HyperEdge_hasReason extends; its constructors add nothing and forward
 * unchanged to VITAL_HyperEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_HyperEdge

class HyperEdge_hasHyperAnnotation extends VITAL_HyperEdge {

    private static final long serialVersionUID = 1L
	
	
	public HyperEdge_hasHyperAnnotation(Map<String, Object> props) {
		super(props)
	}
	
	public HyperEdge_hasHyperAnnotation() {
		super()
	}
	
}
