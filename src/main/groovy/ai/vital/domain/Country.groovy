/*
 * Node type for countries; both constructors defer entirely to the VITAL_Node superclass.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class Country extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public Country(Map<String, Object> props) {
		super(props)
	}
	
	public Country(){
		super()
	}
	
}
