/*
 * Root property helper for the Thing branch; Time_PropertiesHelper extends it, and each subclass
 * forwards its own type URI through the protected constructor.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * VitalSigns Domain Class 
 * for ontology: vital
 * 
 */

public class Thing_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public Thing_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Thing")
	}
	
	protected Thing_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
}
