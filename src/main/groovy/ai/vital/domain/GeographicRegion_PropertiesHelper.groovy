/*
 * Thing property helper bound to the GeographicRegion type URI; the protected constructor lets
 * subclasses pass their own.
 */
package ai.vital.domain

class GeographicRegion_PropertiesHelper extends Thing_PropertiesHelper {

	public GeographicRegion_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#GeographicRegion')
	}
	
	protected GeographicRegion_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
