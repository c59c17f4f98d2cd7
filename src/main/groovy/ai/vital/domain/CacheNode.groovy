/*
 * Node type whose constructors forward to VITAL_Node, either empty or from a content map.
 */
package ai.vital.domain

public class CacheNode extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L
	
	CacheNode() {
		super()
	}
	
	CacheNode(Map<String, Object> content) {
		super(content)
	}
	
}
