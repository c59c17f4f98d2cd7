/*
 * Defines Edge_hasTargetNode as a VITAL_PeerEdge subclass, built empty or from a property map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

public class Edge_hasTargetNode extends VITAL_PeerEdge {
	private static final long serialVersionUID = 1L

	public Edge_hasTargetNode() {
		super()
	}

	public Edge_hasTargetNode(Map<String, Object> inputMap) {
		super(inputMap)
	}

}
