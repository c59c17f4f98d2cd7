/*
 * Graph node type for verb phrases, built empty or from a property map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class VerbPhrase extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	
	public VerbPhrase() {
		
	}
	
	public VerbPhrase(Map<String, Object> props) {
		super(props)
	}
	
	
}
