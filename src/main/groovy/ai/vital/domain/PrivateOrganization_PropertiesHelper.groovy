/*
 * Property helper for PrivateOrganization that inherits Organization's accessors; the public
 * constructor binds it to this class's ontology type URI.
 */
package ai.vital.domain

/**
 * VitalSigns Domain Class 
 * for ontology: vital
 * 
 */

public class PrivateOrganization_PropertiesHelper extends Organization_PropertiesHelper {

	public PrivateOrganization_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#PrivateOrganization")
	}
	
	/**
	 * Protected so that subclass helpers can supply their own type URI instead.
	 */
	protected PrivateOrganization_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
}
