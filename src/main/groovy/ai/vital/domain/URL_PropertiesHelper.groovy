/*
 * Property helper for URL that reuses Identifier_Locator's accessors under the URL type URI, or a
 * subclass's URI.
 */
package ai.vital.domain

/**
 * VitalSigns Domain Class 
 * for ontology: vital
 * 
 */

public class URL_PropertiesHelper extends Identifier_Locator_PropertiesHelper {

	public URL_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#URL")
	}
	
	protected URL_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
}
