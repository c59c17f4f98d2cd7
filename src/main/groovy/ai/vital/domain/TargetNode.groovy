/*
 * VITAL_Node subclass that adds nothing; both constructors delegate, and the Map args pass through
 * unchanged.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class TargetNode extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public TargetNode() {
		super()
	}
	
	public TargetNode(Map<String, Object> args) {
		super(args)
	}
	
	
}
