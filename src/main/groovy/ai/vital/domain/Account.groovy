/*
 * Graph node type that adds nothing to VITAL_Node; both constructors delegate straight upward.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Account extends VITAL_Node {

	private static final long serialVersionUID = 1L

	Account() {
		super()
	}

	Account(Map<String, Object> props){
		super(props)
	}
	
	
}
