/*
 * A login node type that extends VITAL_Node directly rather than Thing; its constructors only pass
 * through to VITAL_Node.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * VitalSigns Domain Class 
 * for ontology: vital
 * 
 */

public class UserLogin extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public UserLogin() {
		super()
	}

	public UserLogin(Map<String, Object> props) {
		super(props)
	}
	
	
}
