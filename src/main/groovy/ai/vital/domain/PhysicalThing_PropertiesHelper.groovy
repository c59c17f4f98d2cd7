/*
 * Helper whose no-argument constructor binds it to the ontology URI for PhysicalThing, while the
 * protected constructor passes any given URI up instead.
 */
package ai.vital.domain

public class PhysicalThing_PropertiesHelper extends Thing_PropertiesHelper {

	PhysicalThing_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#PhysicalThing")
	}

	protected PhysicalThing_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

		
		
}
