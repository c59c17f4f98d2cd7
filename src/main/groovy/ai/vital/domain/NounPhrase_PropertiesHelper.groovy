/*
 * Query helper for the NounPhrase class: the constructor binds the class URI, and each getter
 * returns the inherited _implementation result for one short property name. Groovy callers can
 * also read each criterion as a property.
 */
package ai.vital.domain

/**
 * A phrase build around a noun
 */
class NounPhrase_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {

	NounPhrase_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#NounPhrase')
		
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	/**
	 * endTokenIndex and startTokenIndex are separate properties with separate criteria, so
	 * constraining both ends of a phrase takes two criteria.
	 */
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEndTokenIndex() {
		return _implementation('endTokenIndex')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getStartTokenIndex() {
		return _implementation('startTokenIndex')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation('types')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}
	
}
