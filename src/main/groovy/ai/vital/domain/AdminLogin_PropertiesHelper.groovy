/*
 * Property helper for the AdminLogin URI that inherits the password and username criteria from
 * CredentialsLogin_PropertiesHelper.
 */
package ai.vital.domain

 public class AdminLogin_PropertiesHelper extends ai.vital.domain.CredentialsLogin_PropertiesHelper {  public AdminLogin_PropertiesHelper() { super("http://vital.ai/ontology/vital#AdminLogin") }; protected AdminLogin_PropertiesHelper(String uri) { super(uri) } }
