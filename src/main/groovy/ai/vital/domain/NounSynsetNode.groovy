/*
 * Subclass of SynsetNode that adds no members; both constructors pass straight through to
 * SynsetNode's.
 */
package ai.vital.domain

/**
 * A synset node representing a noun
 */
class NounSynsetNode extends SynsetNode {
	
	private static final long serialVersionUID = 1L
	
	NounSynsetNode() {
		super()
	}
	
	NounSynsetNode(Map<String, Object> props) {
		super(props)
	}
	
}
