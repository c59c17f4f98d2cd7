/*
 * A node type with no fields of its own, built either empty or from a property map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class PasswordResetRequest extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public PasswordResetRequest(Map<String, Object> props) {
		super(props)
	}
	
	public PasswordResetRequest() {
		
	}
		
}
