/*
 * Helper whose no-argument constructor binds it to the ontology URI for Organization, while the
 * protected constructor passes any given URI up instead.
 */
package ai.vital.domain

public class Organization_PropertiesHelper extends Thing_PropertiesHelper {

	Organization_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Organization")
	}

	protected Organization_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

		
		
}
