/*
 * Node type adding nothing to VITAL_Node; both the empty and map-taking constructors simply call
 * the superclass.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class RelationInstance extends VITAL_Node {

	private static final long serialVersionUID = 1L

	RelationInstance() {
		super()
	}

	RelationInstance(Map<String, Object> props) {
		super(props)
	}
	
}
