/*
 * Node class for MachineLearningAlgorithm, whose two constructors defer to VITAL_Node, one passing
 * a property map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class MachineLearningAlgorithm extends VITAL_Node {
	
	private static final long serialVersionUID = 1L

	MachineLearningAlgorithm() {
		super()
	}

	MachineLearningAlgorithm(Map<String, Object> props) {
		super(props)
	}

}
