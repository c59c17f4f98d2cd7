/*
 * Defines Edge_hasTagElement as a VITAL_TaxonomyEdge subclass, built empty or from a property map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

public class Edge_hasTagElement extends VITAL_TaxonomyEdge {
	private static final long serialVersionUID = 1L

	public Edge_hasTagElement() {
		super()
	}

	public Edge_hasTagElement(Map<String, Object> inputMap) {
		super(inputMap)
	}

}
