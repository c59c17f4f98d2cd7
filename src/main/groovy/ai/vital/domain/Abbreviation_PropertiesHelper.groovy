/*
 * Supplies query criteria for Abbreviation node properties through Groovy property-style getters.
 * The constructor hands the class IRI to the base helper, and each getter passes one property name
 * to the inherited _implementation and returns what it gives.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/**
* Properties Helper for the Abbreviation class
* 
*/
class Abbreviation_PropertiesHelper extends ClassPropertiesHelper {

Abbreviation_PropertiesHelper() {
	super('http://vital.ai/ontology/vital#Abbreviation')
}

VitalGraphQueryPropertyCriterion getURIProp() {
	_implementation('URIProp')
}
VitalGraphQueryPropertyCriterion getActive() {
	_implementation('active')
}
/**
 * Unlike the AbbreviationInstance helper, this one has no start or end properties for either the
 * long or the short form.
 */
VitalGraphQueryPropertyCriterion getLongForm() {
	_implementation('longForm')
}
VitalGraphQueryPropertyCriterion getName() {
	_implementation('name')
}
VitalGraphQueryPropertyCriterion getOntologyIRI() {
	_implementation('ontologyIRI')
}
VitalGraphQueryPropertyCriterion getShortForm() {
	_implementation('shortForm')
}
VitalGraphQueryPropertyCriterion getTimestamp() {
	_implementation('timestamp')
}
VitalGraphQueryPropertyCriterion getTypes() {
	_implementation('types')
}
VitalGraphQueryPropertyCriterion getVersionIRI() {
	_implementation('versionIRI')
}
VitalGraphQueryPropertyCriterion getVitaltype() {
	_implementation('vitaltype')
}

}
