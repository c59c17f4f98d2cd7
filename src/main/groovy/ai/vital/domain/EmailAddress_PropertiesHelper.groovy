/*
 * Query helper for EmailAddress that binds the EmailAddress class URI and inherits every getter.
 */
package ai.vital.domain

class EmailAddress_PropertiesHelper extends Identifier_Locator_PropertiesHelper {

	protected EmailAddress_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	public EmailAddress_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#EmailAddress')
	}

}
