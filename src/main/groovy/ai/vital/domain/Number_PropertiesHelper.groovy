/*
 * Helper whose no-argument constructor binds it to the ontology URI for Number, while the
 * protected constructor passes any given URI up.
 */
package ai.vital.domain

public class Number_PropertiesHelper extends Thing_PropertiesHelper {

	Number_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Number")
	}

	protected Number_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

		
		
}
