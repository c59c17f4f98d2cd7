/*
 * Verb synset node type that adds nothing beyond SynsetNode.
 */
package ai.vital.domain

class VerbSynsetNode extends SynsetNode {

	private static final long serialVersionUID = 1L
	
	
	public VerbSynsetNode() {
		
	}
	
	public VerbSynsetNode(Map<String, Object> props) {
		super(props)
	}
	
	
}
