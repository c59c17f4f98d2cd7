/*
 * Property helper for Time that inherits Thing's accessors and binds to the Time type URI unless a
 * subclass passes another.
 */
package ai.vital.domain

/**
 * VitalSigns Domain Class 
 * for ontology: vital
 * 
 */

public class Time_PropertiesHelper extends Thing_PropertiesHelper {

	public Time_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Time")
	}
	
	protected Time_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
}
