/*
 * Node type whose two constructors both defer to VITAL_Node, optionally with a property map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Predictor extends VITAL_Node {

	private static final long serialVersionUID = 1L

	Predictor() {
		super()
	}

	Predictor(Map<String, Object> props) {
		super(props)
	}
	
}
