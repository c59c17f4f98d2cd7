/*
 * Declares a peer-edge type whose map constructor passes the given property map straight to
 * VITAL_PeerEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasLikeTopic extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasLikeTopic() {
		super()
	}

	public Edge_hasLikeTopic(Map<String, Object> map) {
		super(map)
	}
	
}
