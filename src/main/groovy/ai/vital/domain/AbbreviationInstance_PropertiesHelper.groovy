/*
 * Exposes query criteria for the properties of AbbreviationInstance nodes, with one getter per
 * property. The constructor fixes the class IRI in the base helper, and each getter passes one
 * property name to the inherited _implementation and returns its result. No state is kept here.
 * Unlike the Abbreviation helper, it adds the longFormStart, longFormEnd, shortFormStart and
 * shortFormEnd properties.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/**
* Properties Helper for the AbbreviationInstance class
* 
*/
class AbbreviationInstance_PropertiesHelper extends ClassPropertiesHelper {

AbbreviationInstance_PropertiesHelper() {
	// The IRI passed here ties this helper to the AbbreviationInstance class, so the getters below
	// only need to supply property names.
	super('http://vital.ai/ontology/vital#AbbreviationInstance')
}

VitalGraphQueryPropertyCriterion getURIProp() {
	_implementation('URIProp')
}
VitalGraphQueryPropertyCriterion getActive() {
	_implementation('active')
}
VitalGraphQueryPropertyCriterion getLongForm() {
	_implementation('longForm')
}
VitalGraphQueryPropertyCriterion getLongFormEnd() {
	_implementation('longFormEnd')
}
VitalGraphQueryPropertyCriterion getLongFormStart() {
	_implementation('longFormStart')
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
VitalGraphQueryPropertyCriterion getShortFormEnd() {
	_implementation('shortFormEnd')
}
VitalGraphQueryPropertyCriterion getShortFormStart() {
	_implementation('shortFormStart')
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
