/*
 * Graph node type whose two constructors defer to VITAL_Node, one forwarding a property map
 * unchanged.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class User extends VITAL_Node {

    private static final long serialVersionUID = 1L

    User() {
        super()
    }

    User(Map<String, Object> props) {
        super(props)
    }

}
