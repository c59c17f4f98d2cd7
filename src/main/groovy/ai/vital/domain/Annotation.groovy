/*
 * Annotation node type: a VITAL_Node subclass that declares nothing beyond constructors and its
 * serialization version.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings("unchecked")
class Annotation extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	Annotation() {
		
	}

	Annotation(Map<String, Object> props) {
		super(props)
	}
	


	
}
