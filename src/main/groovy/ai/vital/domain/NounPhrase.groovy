/*
 * Graph node type for noun phrases; both constructors defer to VITAL_Node, and the map constructor
 * passes its map through unchanged.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * A phrase build around a noun
 */
class NounPhrase extends VITAL_Node {

	private static final long serialVersionUID = 1L

	NounPhrase() {
		super()
	}

	NounPhrase(Map<String, Object> props) {
		super(props)
	}
	
}
