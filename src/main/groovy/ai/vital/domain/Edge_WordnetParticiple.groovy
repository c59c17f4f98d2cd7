/*
 * Declares the WordNet participle edge type, with both constructors delegating directly to
 * Edge_hasWordnetPointer.
 */
package ai.vital.domain

public class Edge_WordnetParticiple extends Edge_hasWordnetPointer {

	private static final long serialVersionUID = 1L

	public Edge_WordnetParticiple () {
		super()
	}

	public Edge_WordnetParticiple (Map<String, Object> props) {
		super(props)
	}

}
