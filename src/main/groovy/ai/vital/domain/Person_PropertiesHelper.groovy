/*
 * Helper whose no-argument constructor binds it to the ontology URI for Person, while the
 * protected constructor passes any given URI up.
 */
package ai.vital.domain

public class Person_PropertiesHelper extends PhysicalThing_PropertiesHelper {

	Person_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Person")
	}

	protected Person_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

		
		
}
