/*
 * Defines Entity as a graph node type that adds nothing beyond VITAL_Node.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

public 
class Entity extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public Entity() {
	}
	
	public Entity(Map<String, Object> props) {
		super(props)
	}

}
