/*
 * Declares a peer edge subtype; both constructors simply delegate to VITAL_PeerEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasLikeEntity extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasLikeEntity() {
		super()
	}

	public Edge_hasLikeEntity(Map<String, Object> map) {
		super(map)
	}
	
}
