/*
 * Builds query property criteria for the hasVerbPhrase edge type. The constructor gives
 * ClassPropertiesHelper the type's ontology URI, and each getter passes one fixed property name to
 * the inherited _implementation and returns the resulting VitalGraphQueryPropertyCriterion.
 * Because the methods follow Groovy getter naming, callers can write helper.edgeSource or
 * helper.URIProp.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasVerbPhrase_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasVerbPhrase_PropertiesHelper() {
		// This URI is the only thing tying the helper to its edge type, since none of the getters
		// name a type.
		super('http://vital.ai/ontology/vital#Edge_hasVerbPhrase')
	}

	VitalGraphQueryPropertyCriterion getURIProp() {
		// The name is passed as 'URIProp', not in the lowercase form the other getters use.
		return _implementation('URIProp')
	}

	VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}

	VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return _implementation('edgeDestination')
	}

	VitalGraphQueryPropertyCriterion getEdgeSource() {
		return _implementation('edgeSource')
	}

	VitalGraphQueryPropertyCriterion getListIndex() {
		return _implementation('listIndex')
	}

	VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}

	VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}

	VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation('types')
	}

	VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}

	VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}

}
