/*
 * Supplies query criteria for the properties of the TextLikePredictor class. The constructor hands
 * the class URI to the superclass, and each getter hands one fixed property name to the inherited
 * _implementation and returns its criterion unchanged. Groovy lets callers read these getters as
 * properties, such as helper.name, and no state is kept here.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class TextLikePredictor_PropertiesHelper extends ClassPropertiesHelper {

	public TextLikePredictor_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#TextLikePredictor')
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	
	public VitalGraphQueryPropertyCriterion getPredictorName() {
		return _implementation('predictorName')
	}
	
	/**
	 * The name string is passed verbatim, so a misspelling here changes which property the
	 * criterion refers to.
	 */
	public VitalGraphQueryPropertyCriterion getTextLikePredictorValue() {
		return _implementation('textLikePredictorValue')
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}
	
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation('types')
	}
	
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}
	
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}
	
}
