/*
 * Builds query criteria for the properties of another edge class in the same way. The superclass
 * is told the class identifier once. Each getter fetches a named property through _implementation
 * and narrows it to VitalGraphQueryPropertyCriterion. Each getter name differs from the string it
 * passes only in the case of the first letter, except URIProp, which is identical.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasEquivalenceElement_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasEquivalenceElement_PropertiesHelper() {
		// The identifier is hard-coded and no constructor accepts another, so this helper always
		// describes this one class.
		super("http://vital.ai/ontology/vital#Edge_hasEquivalenceElement")
	}

	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		// URIProp keeps its capitals in both places, so Groovy exposes it as helper.URIProp rather
		// than uriProp.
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
