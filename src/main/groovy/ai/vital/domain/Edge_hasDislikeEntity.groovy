/*
 * A peer edge type that adds nothing to VITAL_PeerEdge. The fixed serialVersionUID keeps
 * serialized instances readable for as long as it stays unchanged.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasDislikeEntity extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasDislikeEntity() {
		super()
	}
	
	public Edge_hasDislikeEntity(Map<String, Object> props) {
		super(props)
	}

	
}
