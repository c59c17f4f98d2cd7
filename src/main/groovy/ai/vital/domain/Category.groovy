/*
 * Graph node type Category, built empty or from a property map handed to VITAL_Node.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Category extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public Category() {
		super()
	}
	
	public Category(Map<String, Object> props) {
		super(props)
	}

	
}
