/*
 * Helper whose no-argument constructor binds it to the ontology URI for Login, while the protected
 * constructor passes any given URI up.
 */
package ai.vital.domain

public class Login_PropertiesHelper extends CredentialsLogin_PropertiesHelper {

	Login_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Login")
	}

	protected Login_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

		
		
}
