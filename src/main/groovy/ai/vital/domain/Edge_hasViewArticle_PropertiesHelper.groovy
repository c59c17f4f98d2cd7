/*
 * Gives query property criteria for the hasViewArticle edge type. The superclass is built with the
 * type's ontology URI, and each getter hands a fixed property name to _implementation and returns
 * that criterion unchanged. Groovy getter naming lets callers read these as properties, for
 * example helper.timestamp.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasViewArticle_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasViewArticle_PropertiesHelper() {
		// Every criterion the getters return is resolved against this URI, not against a type
		// given by the caller.
		super('http://vital.ai/ontology/vital#Edge_hasViewArticle')
	}

	VitalGraphQueryPropertyCriterion getURIProp() {
		// The capitalised 'URIProp' is kept exactly as the other helpers pass it.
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
