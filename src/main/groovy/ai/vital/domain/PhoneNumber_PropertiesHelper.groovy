/*
 * Helper whose no-argument constructor binds it to the ontology URI for PhoneNumber, while the
 * protected constructor passes any given URI up to the Identifier_Locator helper.
 */
package ai.vital.domain

public class PhoneNumber_PropertiesHelper extends Identifier_Locator_PropertiesHelper {

	PhoneNumber_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#PhoneNumber")
	}

	protected PhoneNumber_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

		
		
}
