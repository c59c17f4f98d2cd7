/*
 * Graph node type with no added fields; both constructors pass their arguments to VITAL_Node as
 * they are.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class DatascriptRun extends VITAL_Node {

	private static final long serialVersionUID = 1L

	DatascriptRun() {
		super()
	}

	DatascriptRun(Map<String, Object> props){
		super(props)
	}
	
	
}
