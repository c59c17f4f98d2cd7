/*
 * Declares a graph node type that adds only constructors to the base node class.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Abbreviation extends VITAL_Node {

private static final long serialVersionUID = 1L

Abbreviation() {
	super()
}

Abbreviation(Map<String, Object> props) {
	super(props)
}

}
