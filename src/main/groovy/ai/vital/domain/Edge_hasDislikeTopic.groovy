/*
 * Defines a peer edge type that adds nothing to VITAL_PeerEdge; both constructors only delegate.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasDislikeTopic extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasDislikeTopic() {
		super()
	}
			
	/**
	 * The argument map goes to the superclass unchanged.
	 */
	public Edge_hasDislikeTopic(Map<String, Object> args) {
		super(args)
	}
	
	
}
