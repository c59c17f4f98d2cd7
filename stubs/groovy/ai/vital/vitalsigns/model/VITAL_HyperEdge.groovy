/*
 * Stand-in for the VitalSigns runtime: the core hyper edge type, built empty or from a property map.
 */
package ai.vital.vitalsigns.model

class VITAL_HyperEdge extends GraphObject {

	private static final long serialVersionUID = 1L

	public VITAL_HyperEdge() {
		super()
	}

	public VITAL_HyperEdge(Map<String, Object> props) {
		super(props)
	}

}
