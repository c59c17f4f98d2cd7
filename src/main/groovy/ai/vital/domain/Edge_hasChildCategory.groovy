/*
 * Peer-edge type Edge_hasChildCategory, built empty or from a property map handed to
 * VITAL_PeerEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasChildCategory extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasChildCategory() {
		super()
	}
	
	public Edge_hasChildCategory(Map<String, Object> props) {
		super(props)
	}

	
}
