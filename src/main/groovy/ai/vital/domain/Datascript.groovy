/*
 * Plain graph node type that adds no members to VITAL_Node and only forwards constructor
 * arguments.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Datascript extends VITAL_Node {

	private static final long serialVersionUID = 1L

	Datascript() {
		super()
	}

	Datascript(Map<String, Object> props){
		super(props)
	}
	
	
}
