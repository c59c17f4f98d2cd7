/*
 * Supplies query property criteria for Admin objects. The constructor hands the class URI to
 * ClassPropertiesHelper, and every getter returns what the inherited _implementation gives for one
 * property's short name.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/*
 * Property criteria for the Admin class.
 */
@SuppressWarnings("unchecked")
class Admin_PropertiesHelper extends ClassPropertiesHelper {

	Admin_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Admin")
	}
	
	/**
	 * Each getter body is one call. The string literal, not the getter name, is what reaches
	 * _implementation, so its exact case, as in URIProp and vitaltype, is what gets passed.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	/**
	 * Groovy property access such as helper.appid calls getAppid(), which passes the literal
	 * "appid".
	 */
	public VitalGraphQueryPropertyCriterion getAppid() {
		return _implementation("appid")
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
