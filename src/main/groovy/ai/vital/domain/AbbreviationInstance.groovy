/*
 * A node type that adds only constructors; the props map goes straight to the base constructor.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AbbreviationInstance extends VITAL_Node {

private static final long serialVersionUID = 1L

AbbreviationInstance() {
	super()
}

AbbreviationInstance(Map<String, Object> props) {
	super(props)
}

}
