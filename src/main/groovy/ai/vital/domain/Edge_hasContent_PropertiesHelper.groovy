/*
 * Supplies graph-query property criteria for one ontology edge class. The constructor registers
 * the class URI with ClassPropertiesHelper, and every getter returns whatever the inherited
 * _implementation yields for its property-name string. Groovy property syntax such as
 * helper.edgeSource reaches these getters, so callers can build queries without writing the name
 * strings themselves.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasContent_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasContent_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Edge_hasContent")
	}	

	public VitalGraphQueryPropertyCriterion getURIProp() {
		// The name is a plain string that the compiler does not check, so it has to match the
		// property name exactly.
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
