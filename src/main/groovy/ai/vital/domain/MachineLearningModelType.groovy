/*
 * Node class for MachineLearningModelType, whose two constructors defer to VITAL_Node, one passing
 * an initial property map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class MachineLearningModelType extends VITAL_Node {
	
	private static final long serialVersionUID = 1L

	MachineLearningModelType() {
		super()
	}

	MachineLearningModelType(Map<String, Object> props) {
		super(props)
	}

}
