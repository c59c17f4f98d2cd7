/*
 * A hypernym edge type that inherits all behavior from Edge_hasWordnetPointer.
 */
package ai.vital.domain

class Edge_WordnetHypernym extends Edge_hasWordnetPointer {

	private static final long serialVersionUID = 1L

	public Edge_WordnetHypernym() {
		super()
	}

	/**
	 * The property map is forwarded unchanged to the superclass.
	 */
	public Edge_WordnetHypernym(Map<String, Object> props) {
		super(props)
	}

}
