/*
 * A domain node type that adds nothing to Organization; both constructors pass straight through,
 * the map one handing props up unchanged.
 */
package ai.vital.domain

/**
 * VitalSigns Domain Class 
 * for ontology: vital
 * 
 */

public class PrivateOrganization extends Organization {

	private static final long serialVersionUID = 1L

	public PrivateOrganization() {
		super()
	}

	public PrivateOrganization(Map<String, Object> props) {
		super(props)
	}
	
	
}
