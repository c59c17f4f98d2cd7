/*
 * Node type with no fields of its own; both constructors pass straight through to VITAL_Node.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class PredictorType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	PredictorType() {
		super()
	}

	PredictorType(Map<String, Object> props) {
		super(props)
	}
	
}
