/*
 * A node type that adds only constructors, both delegating to the base class.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Admin extends VITAL_Node {

private static final long serialVersionUID = 1L

Admin() {
	super()
}

Admin(Map<String, Object> props) {
	super(props)
}

}
