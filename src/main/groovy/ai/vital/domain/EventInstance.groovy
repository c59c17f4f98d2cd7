/*
 * Declares a graph node type with no fields of its own; both constructors defer to VITAL_Node.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class EventInstance extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public EventInstance() {
		super()
	}

	public EventInstance(Map<String, Object> args) {
		super(args)
	}

	
}
