/*
 * Provides query-criterion getters for the properties of the TextBlock class, including its text,
 * offset, length and transformation vector, so a query can name them through Groovy property
 * access such as helper.textBlockOffset. Each getter passes a fixed short property name to the
 * inherited _implementation method and returns its VitalGraphQueryPropertyCriterion.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class TextBlock_PropertiesHelper extends ClassPropertiesHelper  {
	
	public TextBlock_PropertiesHelper() {
		// Only the class URI is fixed here; the getters below pass short names that carry no class
		// of their own.
		super("http://vital.ai/ontology/vital#TextBlock")
	}
	
	public VitalGraphQueryPropertyCriterion  getURIProp() {
		return _implementation('URIProp')
	}
	public VitalGraphQueryPropertyCriterion  getActive() {
		return _implementation('active')
	}
	public VitalGraphQueryPropertyCriterion  getName() {
		return _implementation('name')
	}
	public VitalGraphQueryPropertyCriterion  getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	public VitalGraphQueryPropertyCriterion  getText() {
		return _implementation('text')
	}
	public VitalGraphQueryPropertyCriterion  getTextBlockLength() {
		return _implementation('textBlockLength')
	}
	public VitalGraphQueryPropertyCriterion  getTextBlockOffset() {
		return _implementation('textBlockOffset')
	}
	public VitalGraphQueryPropertyCriterion  getTimestamp() {
		return _implementation('timestamp')
	}
	public VitalGraphQueryPropertyCriterion  getTransformationVector() {
		return _implementation('transformationVector')
	}
	public VitalGraphQueryPropertyCriterion  getTypes() {
		return _implementation('types')
	}
	public VitalGraphQueryPropertyCriterion  getVersionIRI() {
		return _implementation('versionIRI')
	}
	public VitalGraphQueryPropertyCriterion  getVitaltype() {
		return _implementation('vitaltype')
	}
	
}
