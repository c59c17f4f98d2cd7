/*
 * Stand-in for the VitalSigns runtime: the core peer edge type, built empty or from a property map.
 */
package ai.vital.vitalsigns.model

class VITAL_PeerEdge extends GraphObject {

	private static final long serialVersionUID = 1L

	public VITAL_PeerEdge() {
		super()
	}

	public VITAL_PeerEdge(Map<String, Object> props) {
		super(props)
	}

}
