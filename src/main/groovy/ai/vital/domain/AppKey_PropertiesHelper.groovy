/*
 * Supplies query property criteria for AppKey objects. The constructor passes the class URI to
 * ClassPropertiesHelper, and every getter returns the criterion that the inherited _implementation
 * gives for one property short name.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/*
 * Property criteria for the AppKey class.
 */
@SuppressWarnings("unchecked")
class AppKey_PropertiesHelper extends ClassPropertiesHelper {

	AppKey_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#AppKey")
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	public VitalGraphQueryPropertyCriterion getAppid() {
		return _implementation("appid")
	}
	/**
	 * endDate and startDate are reached as helper.endDate and helper.startDate. These getters
	 * return query criteria, not date values.
	 */
	public VitalGraphQueryPropertyCriterion getEndDate() {
		return _implementation("endDate")
	}
	/**
	 * helper.key reaches this getter through Groovy property access and passes the literal "key".
	 */
	public VitalGraphQueryPropertyCriterion getKey() {
		return _implementation("key")
	}
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}
	public VitalGraphQueryPropertyCriterion getStartDate() {
		return _implementation("startDate")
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
