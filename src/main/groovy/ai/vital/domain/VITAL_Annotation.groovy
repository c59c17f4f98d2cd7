/*
 * Node type with no fields of its own; both constructors hand off to VITAL_HyperNode unchanged.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_HyperNode

public class VITAL_Annotation extends VITAL_HyperNode  {

	private static final long serialVersionUID = 1L;
	
    VITAL_Annotation() {
        super()
    }

    VITAL_Annotation(Map<String, Object> args) {
        super(args)
    }

}
