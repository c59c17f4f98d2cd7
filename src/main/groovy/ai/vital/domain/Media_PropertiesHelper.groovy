/*
 * Helper whose no-argument constructor binds it to the ontology URI for Media, while the protected
 * constructor passes any given URI up.
 */
package ai.vital.domain

public class Media_PropertiesHelper extends Thing_PropertiesHelper {

	Media_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Media")
	}

	protected Media_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

		
		
}
