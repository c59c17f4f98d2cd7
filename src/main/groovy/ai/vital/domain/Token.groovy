/*
 * Node type whose two constructors only forward to VITAL_Node, either empty or from a property
 * map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Token extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public Token() {
		super()
	}
	
	public Token(Map<String, Object> props) {
		super(props)
	}
	
}
