/*
 * AppKey node type: a VITAL_Node subclass whose map constructor forwards the given property values
 * to the superclass.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings("unchecked")
class AppKey extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	AppKey() {
		
	}

	AppKey(Map<String, Object> props) {
		super(props)
	}
	


	
}
