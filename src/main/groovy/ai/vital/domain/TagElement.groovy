/*
 * VITAL_Node subclass with no members of its own; both constructors simply delegate to the
 * superclass.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class TagElement extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public TagElement() {
		super()
	}
	
	public TagElement(Map<String, Object> args) {
		super(args)
	}
	
	
}
