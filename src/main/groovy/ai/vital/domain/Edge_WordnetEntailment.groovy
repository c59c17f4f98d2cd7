/*
 * An entailment edge type that inherits everything from Edge_hasWordnetPointer and adds nothing.
 */
package ai.vital.domain

class Edge_WordnetEntailment extends Edge_hasWordnetPointer {

	/**
	 * Fixed serialization version shared by instances of this class.
	 */
	private static final long serialVersionUID = 1L

	public Edge_WordnetEntailment() {
		super()
	}

	public Edge_WordnetEntailment(Map<String, Object> props) {
		super(props)
	}

}
