/*
 * Thing property helper bound to the Identifier_Locator type URI; the protected constructor lets
 * subclasses pass another URI.
 */
package ai.vital.domain

class Identifier_Locator_PropertiesHelper extends Thing_PropertiesHelper {

	public Identifier_Locator_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#Identifier_Locator')
	}
	
	protected Identifier_Locator_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
