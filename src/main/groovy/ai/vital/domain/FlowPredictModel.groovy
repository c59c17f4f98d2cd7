/*
 * Graph node type FlowPredictModel, adding no fields beyond those inherited from VITAL_Node.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class FlowPredictModel extends VITAL_Node {
  
	
private static final long serialVersionUID = 1L

FlowPredictModel() {
		super()
	}

FlowPredictModel(Map<String, Object> props) {
		super(props)
	}

	

}
