/*
 * Graph node type for topics, built empty or from a property map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class VitalTopic extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	
	public VitalTopic() {
		
	}
	
	public VitalTopic(Map<String, Object> props) {
		super(props)
	}
	
	
}
