/*
 * Plain node type for rules with no fields of its own; both constructors forward unchanged to
 * VITAL_Node.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class VitalRule extends VITAL_Node  {

	private static final long serialVersionUID = 1L;
	
    VitalRule() {
        super()
    }

    VitalRule(Map<String, Object> args) {
        super(args)
    }

}
