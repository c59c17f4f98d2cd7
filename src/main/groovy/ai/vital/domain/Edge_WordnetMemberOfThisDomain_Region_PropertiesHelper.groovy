/*
 * Maps the property names of one edge class onto query criteria: the constructor registers the
 * class URI with ClassPropertiesHelper, and each getter asks the inherited _implementation for one
 * named property and returns the VitalGraphQueryPropertyCriterion it gives.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetMemberOfThisDomain_Region_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_WordnetMemberOfThisDomain_Region_PropertiesHelper() {
		// This helper holds no fields of its own, so the URI given to the superclass is all the
		// state it sets.
		super("http://vital.ai/ontology/vital#Edge_WordnetMemberOfThisDomain_Region")
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp(){
		return _implementation("URIProp")
	}
	public VitalGraphQueryPropertyCriterion getActive(){
		return _implementation("active")
	}
	/**
	 * In Groovy, helper.edgeDestination calls this getter; the lookup name must match exactly,
	 * since the string is not checked before run time.
	 */
	public VitalGraphQueryPropertyCriterion getEdgeDestination(){
		return _implementation("edgeDestination")
	}
	public VitalGraphQueryPropertyCriterion getEdgeSource(){
		return _implementation("edgeSource")
	}
	public VitalGraphQueryPropertyCriterion getListIndex(){
		return _implementation("listIndex")
	}
	public VitalGraphQueryPropertyCriterion getOntologyIRI(){
		return _implementation("ontologyIRI")
	}
	public VitalGraphQueryPropertyCriterion getTimestamp(){
		return _implementation("timestamp")
	}
	public VitalGraphQueryPropertyCriterion getTypes(){
		return _implementation("types")
	}
	public VitalGraphQueryPropertyCriterion getVersionIRI(){
		return _implementation("versionIRI")
	}
	public VitalGraphQueryPropertyCriterion getVitaltype(){
		return _implementation("vitaltype")
	}
}
