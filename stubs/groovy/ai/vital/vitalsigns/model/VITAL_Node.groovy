/*
 * Stand-in for the VitalSigns runtime: the core node type, built empty or from a property map.
 */
package ai.vital.vitalsigns.model

class VITAL_Node extends GraphObject {

	private static final long serialVersionUID = 1L

	public VITAL_Node() {
		super()
	}

	public VITAL_Node(Map<String, Object> props) {
		super(props)
	}

}
