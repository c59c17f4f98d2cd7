/*
 * Supplies query property criteria for AdverbSynsetNode objects. The constructor passes the class
 * URI to ClassPropertiesHelper, and every getter returns the criterion that the inherited
 * _implementation gives for one property short name.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/*
 * Property criteria for the AdverbSynsetNode class.
 */
@SuppressWarnings("unchecked")
class AdverbSynsetNode_PropertiesHelper extends ClassPropertiesHelper {

	AdverbSynsetNode_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#AdverbSynsetNode")
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	/**
	 * gloss and wordnetID are the two properties here that the Admin helper lacks, while appid is
	 * absent. The other getters match the Admin helper.
	 */
	public VitalGraphQueryPropertyCriterion getGloss() {
		return _implementation("gloss")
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
	/**
	 * The literal keeps the mixed case wordnetID, and Groovy access written as helper.wordnetID
	 * reaches this getter.
	 */
	public VitalGraphQueryPropertyCriterion getWordnetID() {
		return _implementation("wordnetID")
	}

}
