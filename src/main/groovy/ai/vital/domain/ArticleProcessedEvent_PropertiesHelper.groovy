/*
 * Supplies typed query criteria for the properties of ArticleProcessedEvent. Every getter follows
 * one pattern: a literal property name goes to the inherited _implementation, and the result is
 * returned as a VitalGraphQueryPropertyCriterion. The class keeps no state beyond whatever the
 * superclass constructor holds from the class URI.
 */
package ai.vital.domain

class ArticleProcessedEvent_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {
	
	public ArticleProcessedEvent_PropertiesHelper() {
		// Every instance is built around this one fixed class URI, and no constructor accepts a
		// different one.
		super("http://vital.ai/ontology/vital#ArticleProcessedEvent")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getProcessedArticleURI() {
		// This getter and getSerializedProcessingStatus appear in no other helper here, while the
		// remaining getters repeat the set shared with the Application and AuthenticationAccount
		// helpers.
		return _implementation("processedArticleURI")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getSerializedProcessingStatus() {
		return _implementation("serializedProcessingStatus")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation("timestamp")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation("types")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
		// The lookup goes by the string, so renaming a property means changing the literal as well
		// as the getter name.
		return _implementation("vitaltype")
	}
	
	
}
