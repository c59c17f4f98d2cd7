/*
 * Declares Edge_hasPredictor as a VITAL_PeerEdge subtype; its two constructors only call the
 * superclass ones.
 */
package ai.vital.domain

public class Edge_hasPredictor extends ai.vital.vitalsigns.model.VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasPredictor() {
		super()
	}

	public Edge_hasPredictor(Map<String, Object> m) {
		super(m)
	}
	

}
