/*
 * Subtype of SynsetNode that adds only two constructors, both delegating to it.
 */
package ai.vital.domain

class AdjectiveSynsetNode extends SynsetNode {

private static final long serialVersionUID = 1L

AdjectiveSynsetNode() {
	super()
}

AdjectiveSynsetNode(Map<String, Object> props) {
	super(props)
}

}
