/*
 * Produces query criteria for RelationInstance properties: the constructor names the
 * RelationInstance class URI, and each getter sends one property name to the inherited
 * _implementation and returns the criterion.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class RelationInstance_PropertiesHelper extends ClassPropertiesHelper {


	public RelationInstance_PropertiesHelper() {
		// Within this helper, this string is the only place the RelationInstance class URI
		// appears.
		super("http://vital.ai/ontology/vital#RelationInstance")
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	/**
	 * author and relationType, below, are the two properties here beyond the common set seen in
	 * the PredictorType helper.
	 */
	public VitalGraphQueryPropertyCriterion getAuthor() {
		return _implementation("author")
	}
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}
	public VitalGraphQueryPropertyCriterion getRelationType() {
		return _implementation("relationType")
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
