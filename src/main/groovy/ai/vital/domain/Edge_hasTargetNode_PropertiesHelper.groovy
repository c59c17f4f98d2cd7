/*
 * Builds query criteria for the properties of Edge_hasTargetNode edges. The superclass is given
 * the class URI once at construction. Every getter then passes a literal property name to the
 * inherited _implementation and returns its criterion.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class Edge_hasTargetNode_PropertiesHelper extends ClassPropertiesHelper {

 public Edge_hasTargetNode_PropertiesHelper() {
 // The URI ends in "#Edge_hasTargetNode", matching the class name; nothing else here is per-class.
 super("http://vital.ai/ontology/vital#Edge_hasTargetNode")
 }



 public VitalGraphQueryPropertyCriterion getURIProp() {
 return _implementation("URIProp")
 }

 
 public VitalGraphQueryPropertyCriterion getActive() {
 return _implementation("active")
 }

 
 public VitalGraphQueryPropertyCriterion getEdgeDestination() {
 return _implementation("edgeDestination")
 }

 
 public VitalGraphQueryPropertyCriterion getEdgeSource() {
 return _implementation("edgeSource")
 }

 
 public VitalGraphQueryPropertyCriterion getListIndex() {
 return _implementation("listIndex")
 }

 
 public VitalGraphQueryPropertyCriterion getOntologyIRI() {
 return _implementation("ontologyIRI")
 }

 
 public VitalGraphQueryPropertyCriterion getTimestamp() {
 return _implementation("timestamp")
 }

 
 public VitalGraphQueryPropertyCriterion getTypes() {
 return _implementation("types")
 }

 
 public VitalGraphQueryPropertyCriterion getVersionIRI() {
 return _implementation("versionIRI")
 }

 
 public VitalGraphQueryPropertyCriterion getVitaltype() {
 // The lower-case "vitaltype" follows the getter name getVitaltype, as Groovy derives property
 // names.
 return _implementation("vitaltype")
 }

 


}
