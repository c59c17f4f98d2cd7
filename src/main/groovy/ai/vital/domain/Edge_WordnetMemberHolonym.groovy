/*
 * A member-holonym edge type that adds nothing beyond Edge_hasWordnetPointer.
 */
package ai.vital.domain

class Edge_WordnetMemberHolonym extends Edge_hasWordnetPointer {

	private static final long serialVersionUID = 1L

	public Edge_WordnetMemberHolonym() {
		super()
	}

	/**
	 * Both constructors pass straight through to the parent class.
	 */
	public Edge_WordnetMemberHolonym(Map<String, Object> props) {
		super(props)
	}

}
