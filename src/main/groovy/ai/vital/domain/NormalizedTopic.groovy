/*
 * Declares a VITAL_Node subclass that adds no state; both constructors hand off to the parent.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * A Topic after normalization process
 */
class NormalizedTopic extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	NormalizedTopic() {
		super()
	}
	
	/**
	 * Passes the property map unchanged to the VITAL_Node map constructor.
	 */
	NormalizedTopic(Map<String, Object> props) {
		super(props)
	}
	
}
