/*
 * Declares EntityInstance as a plain VITAL_Node subtype whose two constructors just defer to the
 * superclass.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

public 
class EntityInstance extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public EntityInstance() {
	}
	
	public EntityInstance(Map<String, Object> props) {
		super(props)
	}

}
