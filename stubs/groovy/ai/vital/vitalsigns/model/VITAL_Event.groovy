/*
 * Stand-in for the VitalSigns runtime: the core event type, itself a node, built empty or from
 * a property map.
 */
package ai.vital.vitalsigns.model

class VITAL_Event extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public VITAL_Event() {
		super()
	}

	public VITAL_Event(Map<String, Object> props) {
		super(props)
	}

}
