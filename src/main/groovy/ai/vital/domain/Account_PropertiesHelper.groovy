/*
 * Property helper bound to Account's ontology URI; subclasses supply their own URI through the
 * protected constructor.
 */
package ai.vital.domain

 public class Account_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {  public Account_PropertiesHelper() { super("http://vital.ai/ontology/vital#Account") }; protected Account_PropertiesHelper(String uri) { super(uri) } }
