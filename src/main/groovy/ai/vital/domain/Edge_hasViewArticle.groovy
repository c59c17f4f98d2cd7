/*
 * Declares a peer edge type with no state of its own; both constructors delegate to
 * VITAL_PeerEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasViewArticle extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasViewArticle() {
		super()
	}
	
	public Edge_hasViewArticle(Map<String, Object> props) {
		super(props)
	}
	
}
