/*
 * Node type for rule sets with no fields of its own; both constructors forward unchanged to
 * VITAL_Node.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class VitalRuleSet extends VITAL_Node  {

	private static final long serialVersionUID = 1L;
	
    VitalRuleSet() {
        super()
    }

    VitalRuleSet(Map<String, Object> args) {
        super(args)
    }

}
