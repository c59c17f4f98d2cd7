/*
 * Query helper bound to the Duration class URI that adds no property getters of its own.
 */
package ai.vital.domain

class Duration_PropertiesHelper extends Thing_PropertiesHelper {

	protected Duration_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	public Duration_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#Duration')
	}

}
