/*
 * Empty VITAL_Node subclass whose two constructors forward to the superclass, the Map one passing
 * args unchanged.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class SynsetNode extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public SynsetNode() {
		super()
	}
	
	public SynsetNode(Map<String, Object> args) {
		super(args)
	}
	
	
}
