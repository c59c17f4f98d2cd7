/*
 * A session node type that extends VITAL_Node directly; both constructors delegate to it with no
 * added state.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * VitalSigns Domain Class 
 * for ontology: vital
 * 
 */

public class UserSession extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public UserSession() {
		super()
	}

	public UserSession(Map<String, Object> props) {
		super(props)
	}
	
}
