/*
 * Provides query criteria for AdjectiveSynsetNode properties, with gloss and wordnetID alongside
 * the common node ones. The constructor passes the class IRI to the base helper, and each getter
 * forwards one property name to the inherited _implementation and returns its result.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/**
* Properties Helper for the AdjectiveSynsetNode class
* 
*/
class AdjectiveSynsetNode_PropertiesHelper extends ClassPropertiesHelper {

AdjectiveSynsetNode_PropertiesHelper() {
	super('http://vital.ai/ontology/vital#AdjectiveSynsetNode')
}

VitalGraphQueryPropertyCriterion getURIProp() {
	_implementation('URIProp')
}
VitalGraphQueryPropertyCriterion getActive() {
	_implementation('active')
}
VitalGraphQueryPropertyCriterion getGloss() {
	_implementation('gloss')
}
VitalGraphQueryPropertyCriterion getName() {
	_implementation('name')
}
VitalGraphQueryPropertyCriterion getOntologyIRI() {
	_implementation('ontologyIRI')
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
/**
 * Groovy maps helper.wordnetID to this getter, so callers can use property access instead of the
 * method call.
 */
VitalGraphQueryPropertyCriterion getWordnetID() {
	_implementation('wordnetID')
}

}
