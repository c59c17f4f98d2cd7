/*
 * Declares Edge_hasPosTag as a VITAL_TaxonomyEdge subtype whose constructors just delegate upward.
 */
package ai.vital.domain

public class Edge_hasPosTag extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasPosTag() {
		super()
	}

	public Edge_hasPosTag(Map<String, Object> m) {
		super(m)
	}

	

}
