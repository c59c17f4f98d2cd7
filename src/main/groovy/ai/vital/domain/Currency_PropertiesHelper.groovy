/*
 * Property helper keyed to the Currency ontology URI, inheriting every criterion from Thing's
 * helper.
 */
package ai.vital.domain

 public class Currency_PropertiesHelper extends ai.vital.domain.Thing_PropertiesHelper {  public Currency_PropertiesHelper() { super("http://vital.ai/ontology/vital#Currency") }; protected Currency_PropertiesHelper(String uri) { super(uri) } }
