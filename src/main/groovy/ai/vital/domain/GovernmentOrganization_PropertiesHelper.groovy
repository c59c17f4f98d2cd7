/*
 * Organization property helper bound to the GovernmentOrganization type URI; the protected
 * constructor lets subclasses substitute theirs.
 */
package ai.vital.domain

class GovernmentOrganization_PropertiesHelper extends Organization_PropertiesHelper {

	public GovernmentOrganization_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#GovernmentOrganization')
	}
	
	protected GovernmentOrganization_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
