/*
 * Graph node type Image with no fields of its own; both constructors forward to VITAL_Node.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Image extends VITAL_Node {
  
	
private static final long serialVersionUID = 1L

Image() {
		super()
	}

Image(Map<String, Object> props) {
		super(props)
	}

	

}
