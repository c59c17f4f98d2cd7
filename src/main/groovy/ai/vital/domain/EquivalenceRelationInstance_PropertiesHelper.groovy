/*
 * Supplies query criteria for the properties of one ontology class. The constructor binds the
 * helper to that class's URI, and each getter hands a fixed property name to the inherited
 * _implementation method and returns the criterion it gives back. Groovy treats each getter as a
 * property, so callers can write helper.active. The helper keeps no state of its own.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class EquivalenceRelationInstance_PropertiesHelper extends ClassPropertiesHelper {

	public EquivalenceRelationInstance_PropertiesHelper() {
		// Passes the class URI up to ClassPropertiesHelper; the getters below supply only property
		// names.
		super("http://vital.ai/ontology/vital#EquivalenceRelationInstance")
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}

	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}

	public VitalGraphQueryPropertyCriterion getAuthor() {
		return _implementation("author")
	}

	public VitalGraphQueryPropertyCriterion getEquivalenceType() {
		return _implementation("equivalenceType")
	}

	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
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
