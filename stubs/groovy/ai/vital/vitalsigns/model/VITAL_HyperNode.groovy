/*
 * Stand-in for the VitalSigns runtime: the core hyper node type, built empty or from a property map.
 */
package ai.vital.vitalsigns.model

class VITAL_HyperNode extends GraphObject {

	private static final long serialVersionUID = 1L

	public VITAL_HyperNode() {
		super()
	}

	public VITAL_HyperNode(Map<String, Object> props) {
		super(props)
	}

}
