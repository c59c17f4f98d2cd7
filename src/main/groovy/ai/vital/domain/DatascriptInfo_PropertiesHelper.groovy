/*
 * Property helper for DatascriptInfo nodes that exposes the info property as a graph query
 * criterion, looked up by name through the inherited _implementation and returned as a
 * VitalGraphQueryPropertyCriterion.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

 public class DatascriptInfo_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {  public DatascriptInfo_PropertiesHelper() { super("http://vital.ai/ontology/vital#DatascriptInfo") };  protected DatascriptInfo_PropertiesHelper(String uri) { super(uri) };  public VitalGraphQueryPropertyCriterion getInfo() { return _implementation("info") }  }
