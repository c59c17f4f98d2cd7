/*
 * Adverb synset node type: a SynsetNode subclass with constructors only.
 */
package ai.vital.domain

@SuppressWarnings("unchecked")
class AdverbSynsetNode extends SynsetNode {

	private static final long serialVersionUID = 1L
	
	AdverbSynsetNode() {
		
	}

	AdverbSynsetNode(Map<String, Object> props) {
		super(props)
	}
	


	
}
