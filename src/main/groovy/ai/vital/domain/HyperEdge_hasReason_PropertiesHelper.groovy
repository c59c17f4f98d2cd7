/*
 * Helper that passes its type URI through the annotation helper's protected constructor up to
 * VITAL_HyperEdge_PropertiesHelper.
 */
package ai.vital.domain

class HyperEdge_hasReason_PropertiesHelper extends HyperEdge_hasHyperAnnotation_PropertiesHelper {

	public HyperEdge_hasReason_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#HyperEdge_hasReason')
	}
	
	protected HyperEdge_hasReason_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
