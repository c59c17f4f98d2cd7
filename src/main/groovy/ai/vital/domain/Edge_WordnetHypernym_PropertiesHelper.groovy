/*
 * Gives query criteria for the hypernym edge class. It has the same ten property getters as the
 * other edge helpers here, and each one delegates to the inherited _implementation with a literal
 * name.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetHypernym_PropertiesHelper extends ClassPropertiesHelper {

	Edge_WordnetHypernym_PropertiesHelper() {
		// Only this constructor argument separates this class from its sibling helpers, so copying
		// a helper means changing this identifier.
		super("http://vital.ai/ontology/vital#Edge_WordnetHypernym")
	}
	
	VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}

	VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}

	VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return _implementation('edgeDestination')
	}

	VitalGraphQueryPropertyCriterion getEdgeSource() {
		// Renaming a getter changes the Groovy property that callers use, but the criterion still
		// depends only on this string.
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
