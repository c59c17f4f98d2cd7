/*
 * A verb-group edge type that adds nothing beyond Edge_hasWordnetPointer.
 */
package ai.vital.domain

class Edge_WordnetVerbGroup extends Edge_hasWordnetPointer {

	private static final long serialVersionUID = 1L

	public Edge_WordnetVerbGroup() {
		super()
	}

	/**
	 * Both constructors pass straight through to the parent class.
	 */
	public Edge_WordnetVerbGroup(Map<String, Object> props) {
		super(props)
	}

}
