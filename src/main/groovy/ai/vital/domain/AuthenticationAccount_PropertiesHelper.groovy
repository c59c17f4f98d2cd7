/*
 * Provides VitalGraphQueryPropertyCriterion getters for AuthenticationAccount, limited to the
 * property set that the other helpers here also offer. Each getter forwards its property name to
 * the inherited _implementation and casts the returned object. Groovy exposes each getter as a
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
		return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("URIProp")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
		return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("active")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getName() {
		return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("name")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("ontologyIRI")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() {
		return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("timestamp")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() {
		// This class caches nothing, so each call runs _implementation again with the same name.
		return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("types")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() {
		return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("versionIRI")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
		return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("vitaltype")
	}
	
	
}
