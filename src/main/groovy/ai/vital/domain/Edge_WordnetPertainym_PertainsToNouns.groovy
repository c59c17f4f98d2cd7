/*
 * Declares the WordNet pertainym edge type that points to nouns, and both constructors pass their
 * work straight to Edge_hasWordnetPointer unchanged.
 */
package ai.vital.domain

public class Edge_WordnetPertainym_PertainsToNouns extends Edge_hasWordnetPointer {

	private static final long serialVersionUID = 1L

	public Edge_WordnetPertainym_PertainsToNouns () {
		super()
	}

	public Edge_WordnetPertainym_PertainsToNouns (Map<String, Object> props) {
		super(props)
	}

}
