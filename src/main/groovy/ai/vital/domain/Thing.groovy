/*
 * The base vital domain node, directly under VITAL_Node; Time in this package extends it and adds
 * nothing.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * VitalSigns Domain Class 
 * for ontology: vital
 * 
 */

public class Thing extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public Thing() {
		super()
	}

	public Thing(Map<String, Object> props) {
		super(props)
	}
	
	
}
