/*
 * Declares the hasSaveArticle edge as a peer edge, adding only a serialization id and constructors
 * over VITAL_PeerEdge.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasSaveArticle extends VITAL_PeerEdge {
    private static final long serialVersionUID = 1L

	public Edge_hasSaveArticle () { super() }

	public Edge_hasSaveArticle (Map<String, Object> props) { super(props) }
			

}
