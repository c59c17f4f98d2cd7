/*
 * Defines Edge_hasTextBlock as a VITAL_TaxonomyEdge subclass, built empty or from a property map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

public class Edge_hasTextBlock extends VITAL_TaxonomyEdge {
	private static final long serialVersionUID = 1L

	public Edge_hasTextBlock() {
		super()
	}

	public Edge_hasTextBlock(Map<String, Object> inputMap) {
		super(inputMap)
	}

}
