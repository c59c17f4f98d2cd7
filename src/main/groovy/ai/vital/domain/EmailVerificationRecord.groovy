/*
 * Declares a node type with no fields of its own; both constructors delegate to VITAL_Node, one
 * with a property map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class EmailVerificationRecord extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	EmailVerificationRecord() {
		super()
	}
	
	EmailVerificationRecord(Map<String, Object> props) {
		super(props)
	}

}
