/*
 * A Time node type, a subclass of Thing whose constructors only delegate to Thing.
 */
package ai.vital.domain

/**
 * VitalSigns Domain Class 
 * for ontology: vital
 * 
 */

public class Time extends Thing {

	private static final long serialVersionUID = 1L

	public Time() {
		super()
	}

	public Time(Map<String, Object> props) {
		super(props)
	}
	
	
}
