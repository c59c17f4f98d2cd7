/*
 * Dataset node type with no members of its own; both constructors simply delegate to VITAL_Node.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Dataset extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public Dataset() {
		super()
	}
	
	public Dataset(Map<String, Object> inputMap) {
		super(inputMap)
	}
	
}
