/*
 * Provides VitalGraphQueryPropertyCriterion getters for AuthenticationAccount, limited to the
 * property set that the other helpers here also offer. Each getter forwards its property name to
 * the inherited _implementation and returns its criterion. Groovy exposes each getter as a
 * read-only property, such as helper.name.
 */
package ai.vital.domain

class AuthenticationAccount_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {
	
	public AuthenticationAccount_PropertiesHelper() {
		// The constructor takes no arguments, so a caller gets this class's criteria just by
		// creating the helper.
		super("http://vital.ai/ontology/vital#AuthenticationAccount")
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
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation("timestamp")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() {
		// This class caches nothing, so each call runs _implementation again with the same name.
		return _implementation("types")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}
	
	
}
