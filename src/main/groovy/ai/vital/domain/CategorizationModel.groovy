/*
 * Node type extending VITAL_Node; its constructors forward to the superclass, either empty or from
 * a content map.
 */
package ai.vital.domain

public class CategorizationModel extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L
	
	CategorizationModel() {
		super()
	}
	
	CategorizationModel(Map<String, Object> content) {
		super(content)
	}
	
}
