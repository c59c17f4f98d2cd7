/*
 * Declares a peer edge type that adds no fields; each constructor just calls VITAL_PeerEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasWordnetPointer extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasWordnetPointer() {
		super()
	}

	Edge_hasWordnetPointer(Map<String, Object> props) {
		super(props)
	}

}
