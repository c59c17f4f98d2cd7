/*
 * Property helper exposing the password and username properties of CredentialsLogin as graph query
 * criteria.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

 /**
  * Each getter resolves its property name through the inherited _implementation lookup and returns
  * the VitalGraphQueryPropertyCriterion it gives.
  */
 public class CredentialsLogin_PropertiesHelper extends ai.vital.domain.UserLogin_PropertiesHelper {  public CredentialsLogin_PropertiesHelper() { super("http://vital.ai/ontology/vital#CredentialsLogin") };  protected CredentialsLogin_PropertiesHelper(String uri) { super(uri) };  public VitalGraphQueryPropertyCriterion getPassword() { return _implementation("password") };  public VitalGraphQueryPropertyCriterion getUsername() { return _implementation("username") }  }
