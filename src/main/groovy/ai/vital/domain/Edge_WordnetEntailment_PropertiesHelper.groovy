/*
 * Builds query criteria for the entailment edge's properties. Each getter hands a literal property
 * name to the inherited _implementation and returns the criterion, so property names live in one
 * place per edge class.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetEntailment_PropertiesHelper extends ClassPropertiesHelper {

	Edge_WordnetEntailment_PropertiesHelper() {
		// The class identifier given here is the only thing that sets this helper apart from the
		// other edge helpers in this package.
		super("http://vital.ai/ontology/vital#Edge_WordnetEntailment")
	}
	
	VitalGraphQueryPropertyCriterion getURIProp() {
		// URIProp keeps its capitalised spelling and must match exactly.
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
		// The name 'vitaltype' is all lowercase, unlike the getter name.
		return _implementation('vitaltype')
	}

}
