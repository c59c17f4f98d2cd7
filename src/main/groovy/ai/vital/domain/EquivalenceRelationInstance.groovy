/*
 * Declares EquivalenceRelationInstance as a VITAL_Node subtype with an empty constructor and a map
 * constructor that passes properties to the superclass.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

public 
class EquivalenceRelationInstance extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public EquivalenceRelationInstance() {
	}
	
	public EquivalenceRelationInstance(Map<String, Object> props) {
		super(props)
	}

}
