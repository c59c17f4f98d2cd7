/*
 * Property helper keyed to the BusinessOrganization ontology URI; all of its criteria come from
 * Organization_PropertiesHelper, and subclasses may set their own URI.
 */
package ai.vital.domain

 public class BusinessOrganization_PropertiesHelper extends ai.vital.domain.Organization_PropertiesHelper {  public BusinessOrganization_PropertiesHelper() { super("http://vital.ai/ontology/vital#BusinessOrganization") }; protected BusinessOrganization_PropertiesHelper(String uri) { super(uri) } }
