/*
 * Declares a peer-edge type with no fields of its own, inheriting all behaviour from
 * VITAL_PeerEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasLikeArticle extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasLikeArticle() {
		super()
	}

	public Edge_hasLikeArticle(Map<String, Object> map) {
		super(map)
	}
	
}
