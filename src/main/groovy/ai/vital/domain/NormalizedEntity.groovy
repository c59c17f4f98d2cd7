/*
 * Node class for NormalizedEntity, whose two constructors defer to VITAL_Node, one with a property
 * map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class NormalizedEntity extends VITAL_Node {
	
	private static final long serialVersionUID = 1L

	NormalizedEntity() {
		super()
	}

	NormalizedEntity(Map<String, Object> props) {
		super(props)
	}

}
