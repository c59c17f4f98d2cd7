/*
 * Supplies query property criteria for the hasWordnetPointer edge type. The constructor registers
 * the type's ontology URI with ClassPropertiesHelper. Each getter passes a single hard-coded
 * property name to _implementation and returns the VitalGraphQueryPropertyCriterion it gives back.
 * Through Groovy getter naming, these read as properties such as helper.edgeDestination.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasWordnetPointer_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasWordnetPointer_PropertiesHelper() {
		// Changing this URI points every getter below at another type, because the getters pass
		// only property names.
		super('http://vital.ai/ontology/vital#Edge_hasWordnetPointer')
	}

	VitalGraphQueryPropertyCriterion getURIProp() {
		// 'URIProp' is the name passed for the URI property, with the same casing as in the
		// sibling helpers.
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
