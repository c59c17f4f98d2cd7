/*
 * A node type adding no fields, built empty or from a property map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Phrase extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public Phrase(Map<String, Object> props) {
		super(props)
	}
	
	public Phrase() {
		
	}
		
}
