/*
 * A hyponym edge type that adds nothing beyond Edge_hasWordnetPointer.
 */
package ai.vital.domain

class Edge_WordnetHyponym extends Edge_hasWordnetPointer {

	private static final long serialVersionUID = 1L

	public Edge_WordnetHyponym() {
		super()
	}

	/**
	 * Both constructors pass straight through to the parent class.
	 */
	public Edge_WordnetHyponym(Map<String, Object> props) {
		super(props)
	}

}
