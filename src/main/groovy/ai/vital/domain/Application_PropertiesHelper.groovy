/*
 * Builds query criteria for the properties of the Application class, with one getter for each
 * property. Each getter passes a fixed property name to the inherited _implementation and casts
 * the result. Through Groovy property syntax, callers can write helper.active or helper.appid when
 * they assemble graph queries.
 */
package ai.vital.domain

class Application_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {
	
	public Application_PropertiesHelper() {
		// The class URI goes to the superclass before any getter can run, and the getters
		// themselves pass only short property names.
		super("http://vital.ai/ontology/vital#Application")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
		// The cast is checked at run time: if _implementation returns some other type, Groovy
		// throws a ClassCastException, while a null result passes through unchanged.
		return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("URIProp")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
		return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("active")
	}
	
	/**
	 * The string need not match the getter's capitalisation: getAppid asks for "appid" and
	 * getURIProp asks for "URIProp", so keep each literal as it is.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getAppid() {
		return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("appid")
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
		return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("types")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getUsersSegment() {
		return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("usersSegment")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() {
		return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("versionIRI")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
		return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("vitaltype")
	}
	
	
}
