/*
 * Helper whose no-argument constructor binds it to the ontology URI for Location, while the
 * protected constructor passes any given URI up instead.
 */
package ai.vital.domain

public class Location_PropertiesHelper extends GeographicRegion_PropertiesHelper {

	Location_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Location")
	}

	protected Location_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

		
		
}
