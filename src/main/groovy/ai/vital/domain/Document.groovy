/*
 * A node type that adds nothing to VITAL_Node; both constructors delegate upward.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Document extends VITAL_Node {

	private static final long serialVersionUID = 1L
		
		Document() {
		super()
		}
		
		Document(Map<String, Object> props) {
		super(props)
		}
}
