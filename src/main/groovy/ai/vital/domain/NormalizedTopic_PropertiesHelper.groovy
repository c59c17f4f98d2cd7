/*
 * Query helper for the NormalizedTopic class, built the same way as the entity helper: the
 * constructor binds the class URI, and each getter returns the inherited _implementation result
 * for one short property name. Its property set is smaller, with no getters for category, context,
 * entityType, nameVariants, shortname, symbol, ticker, wikipediaURL or wordnetURI.
 */
package ai.vital.domain

/**
 * A Topic after normalization process
 */
class NormalizedTopic_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {

	NormalizedTopic_PropertiesHelper() {
		// This URI differs from the entity helper's only after the '#', where it reads
		// NormalizedTopic instead of NormalizedEntity.
		super('http://vital.ai/ontology/vital#NormalizedTopic')
		
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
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
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	
	ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
		return _implementation('openCalaisURI')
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
	
}
