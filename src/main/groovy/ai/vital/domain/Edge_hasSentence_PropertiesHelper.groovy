/*
 * Supplies query criteria for properties of the ontology class Edge_hasSentence. The constructor
 * hands the class URI to ClassPropertiesHelper. Each of the ten getters asks the inherited
 * _implementation for a VitalGraphQueryPropertyCriterion by a fixed property name.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class Edge_hasSentence_PropertiesHelper extends ClassPropertiesHelper {

 public Edge_hasSentence_PropertiesHelper() {
 // The full ontology URI, namespace plus "#Edge_hasSentence", is the only per-class value here;
 // the getters match those in the other helpers.
 super("http://vital.ai/ontology/vital#Edge_hasSentence")
 }



 /**
  * Groovy also exposes this getter as helper.URIProp. Each string argument equals its getter's
  * Groovy property name, so getVitaltype passes "vitaltype", not "vitalType".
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
