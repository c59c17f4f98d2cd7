/*
 * Declares the WordNet similar-to edge type, delegating both constructors to
 * Edge_hasWordnetPointer.
 */
package ai.vital.domain

public class Edge_WordnetSimilarTo extends Edge_hasWordnetPointer {

	private static final long serialVersionUID = 1L

	public Edge_WordnetSimilarTo () {
		super()
	}

	public Edge_WordnetSimilarTo (Map<String, Object> props) {
		super(props)
	}

}
