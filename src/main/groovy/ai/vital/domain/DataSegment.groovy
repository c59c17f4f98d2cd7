/*
 * Node type for data segments; constructors only delegate to VITAL_Node, with no added state.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class DataSegment extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public DataSegment(Map<String, Object> props) {
		super(props)
	}
	
	public DataSegment(){
		super()
	}
	
}
