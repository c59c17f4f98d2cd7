/*
 * Node type whose two constructors only forward to VITAL_Node, either empty or from a property
 * map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Topic extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public Topic() {
		super()
	}
	
	public Topic(Map<String, Object> props) {
		super(props)
	}
	
}
