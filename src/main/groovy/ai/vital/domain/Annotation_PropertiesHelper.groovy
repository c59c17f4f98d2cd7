/*
 * Supplies query property criteria for Annotation objects. The constructor passes the class URI to
 * ClassPropertiesHelper, and every getter returns the criterion that the inherited _implementation
 * gives for one property short name.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/*
 * Property criteria for the Annotation class.
 */
@SuppressWarnings("unchecked")
class Annotation_PropertiesHelper extends ClassPropertiesHelper {

	Annotation_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Annotation")
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	/**
	 * annotationName and annotationValue are the properties specific to Annotation. The remaining
	 * getters match the Admin helper, except that appid is absent.
	 */
	public VitalGraphQueryPropertyCriterion getAnnotationName() {
		return _implementation("annotationName")
	}
	public VitalGraphQueryPropertyCriterion getAnnotationValue() {
		return _implementation("annotationValue")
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
