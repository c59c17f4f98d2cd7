/*
 * Supplies query criteria for the properties of one edge class: each getter passes a fixed
 * property name to the inherited _implementation and returns the resulting
 * VitalGraphQueryPropertyCriterion, so callers can build graph queries without spelling property
 * names by hand.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetDomainOfSynset_Usage_PropertiesHelper extends ClassPropertiesHelper {

	Edge_WordnetDomainOfSynset_Usage_PropertiesHelper() {
		// The superclass gets the full ontology class identifier, while the getters below supply
		// only short property names.
		super("http://vital.ai/ontology/vital#Edge_WordnetDomainOfSynset_Usage")
	}
	
	VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}

	VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}

	VitalGraphQueryPropertyCriterion getEdgeDestination() {
		// The destination and source getters differ only in the name string, so a typo here
		// silently selects the other end.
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
