/*
 * Builds query criteria for the properties of the Application class, with one getter for each
 * property. Each getter passes a fixed property name to the inherited _implementation and returns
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
		return _implementation("URIProp")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	
	/**
	 * The string need not match the getter's capitalisation: getAppid asks for "appid" and
	 * getURIProp asks for "URIProp", so keep each literal as it is.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getAppid() {
		return _implementation("appid")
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
		return _implementation("types")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getUsersSegment() {
		return _implementation("usersSegment")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}
	
	
}
