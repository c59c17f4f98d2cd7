/*
 * Gives query criteria for each property of the country-code edge class. The constructor passes
 * that class URI to ClassPropertiesHelper. Each getter forwards one property name to the inherited
 * _implementation and returns its criterion. Groovy lets callers write helper.timestamp in place
 * of getTimestamp().
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasCountryCode_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasCountryCode_PropertiesHelper() {
		// The URI passed here is the only thing that sets this helper apart from its siblings,
		// since its getter list is identical to theirs.
		super("http://vital.ai/ontology/vital#Edge_hasCountryCode")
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
		return _implementation("vitaltype")
	}


	
}
