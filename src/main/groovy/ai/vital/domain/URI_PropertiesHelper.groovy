/*
 * Property helper for URI that reuses Identifier_Locator's accessors under the URI type URI, or a
 * subclass's URI.
 */
package ai.vital.domain

/**
 * VitalSigns Domain Class 
 * for ontology: vital
 * 
 */

public class URI_PropertiesHelper extends Identifier_Locator_PropertiesHelper {

	public URI_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#URI")
	}
	
	protected URI_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	
}
