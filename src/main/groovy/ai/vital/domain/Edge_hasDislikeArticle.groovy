/*
 * A peer edge type with no fields of its own. The map constructor hands its initial properties
 * straight to VITAL_PeerEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasDislikeArticle extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasDislikeArticle() {
		super()
	}
	
	public Edge_hasDislikeArticle(Map<String, Object> props) {
		super(props)
	}

	
}
