/*
 * A derived-from-adjective edge type that adds nothing beyond Edge_hasWordnetPointer.
 */
package ai.vital.domain

class Edge_WordnetDerivedFromAdjective extends Edge_hasWordnetPointer {

	private static final long serialVersionUID = 1L

	public Edge_WordnetDerivedFromAdjective() {
		super()
	}

	/**
	 * Both constructors pass straight through to the parent class.
	 */
	public Edge_WordnetDerivedFromAdjective(Map<String, Object> props) {
		super(props)
	}

}
