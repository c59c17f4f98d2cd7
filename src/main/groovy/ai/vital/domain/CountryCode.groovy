/*
 * Node type for country codes, adding no fields or logic beyond its VITAL_Node superclass.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class CountryCode extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public CountryCode(Map<String, Object> props) {
		super(props)
	}
	
	public CountryCode(){
		super()
	}
	
}
