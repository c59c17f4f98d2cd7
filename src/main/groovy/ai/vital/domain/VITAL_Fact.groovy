/*
 * Fact node type adding no fields; both constructors pass straight through to VITAL_HyperNode.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_HyperNode

public class VITAL_Fact extends VITAL_HyperNode  {

	private static final long serialVersionUID = 1L;
	
    VITAL_Fact() {
        super()
    }

    VITAL_Fact(Map<String, Object> args) {
        super(args)
    }

}
