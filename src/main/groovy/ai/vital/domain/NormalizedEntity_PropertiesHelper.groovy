/*
 * Query helper for the NormalizedEntity class. The constructor binds it to that class's ontology
 * URI. Each getter hands one short property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion used to filter graph queries on that property. The helper keeps
 * no state of its own, so the getters can be called in any order and any number of times. Because
 * the methods follow Groovy getter naming, callers can also write helper.ticker or
 * helper.wikipediaURL.
 */
package ai.vital.domain

/**
 * An Entity after normalization process
 */
class NormalizedEntity_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {

	NormalizedEntity_PropertiesHelper() {
		// Only this constructor carries the full class URI; every getter below passes just a short
		// property name such as 'ticker'.
		super('http://vital.ai/ontology/vital#NormalizedEntity')
		
	}
	
	/**
	 * The name sent to _implementation is the string literal, not the getter name, so getURIProp
	 * queries 'URIProp' and getVitaltype queries 'vitaltype'. Nothing here checks that a literal
	 * matches a property in the ontology.
	 */
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCategory() {
		return _implementation('category')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getContext() {
		return _implementation('context')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEntityType() {
		return _implementation('entityType')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHeightPx() {
		return _implementation('heightPx')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getImageDate() {
		return _implementation('imageDate')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getImageURL() {
		return _implementation('imageURL')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getNameVariants() {
		return _implementation('nameVariants')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
		return _implementation('openCalaisURI')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getShortname() {
		return _implementation('shortname')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getSymbol() {
		return _implementation('symbol')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTicker() {
		return _implementation('ticker')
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
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWidthPx() {
		return _implementation('widthPx')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWikipediaURL() {
		return _implementation('wikipediaURL')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWordnetURI() {
		return _implementation('wordnetURI')
	}
	
}
