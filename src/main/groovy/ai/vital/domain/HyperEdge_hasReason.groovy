/*
 * Annotation hyperedge subtype adding nothing; its constructors chain through
 * HyperEdge_hasHyperAnnotation to VITAL_HyperEdge.
 */
package ai.vital.domain

class HyperEdge_hasReason extends HyperEdge_hasHyperAnnotation {
			
    private static final long serialVersionUID = 1L
	
	
	public HyperEdge_hasReason(Map<String, Object> props) {
		super(props)
	}
	
	public HyperEdge_hasReason() {
		super()
	}
	
}
