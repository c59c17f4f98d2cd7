/*
 * Gives query criteria for the properties of Edge_hasTagElement edges. The constructor registers
 * the class URI with ClassPropertiesHelper. Each getter forwards one fixed name to the inherited
 * _implementation and returns its criterion unchanged.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class Edge_hasTagElement_PropertiesHelper extends ClassPropertiesHelper {

 public Edge_hasTagElement_PropertiesHelper() {
 // Only this URI differs from the sibling helpers; the ten getters and their names are the same.
 super("http://vital.ai/ontology/vital#Edge_hasTagElement")
 }



 /**
  * Read as helper.URIProp from Groovy; the capitalised name is kept because the getter's first two
  * letters are upper case.
  */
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
 return _implementation("vitaltype")
 }

 


}
