/*
 * An Identifier_Locator subtype with no members of its own; it is a sibling of URI here.
 */
package ai.vital.domain

/**
 * VitalSigns Domain Class 
 * for ontology: vital
 * 
 */

public class URL extends Identifier_Locator {

	private static final long serialVersionUID = 1L

	public URL() {
		super()
	}

	public URL(Map<String, Object> props) {
		super(props)
	}
	
	
}
