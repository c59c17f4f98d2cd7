/*
 * An Identifier_Locator subtype with no members of its own; it is a sibling of URL here.
 */
package ai.vital.domain

/**
 * VitalSigns Domain Class 
 * for ontology: vital
 * 
 */

public class URI extends Identifier_Locator {

	private static final long serialVersionUID = 1L

	public URI() {
		super()
	}

	public URI(Map<String, Object> props) {
		super(props)
	}
	
	
}
