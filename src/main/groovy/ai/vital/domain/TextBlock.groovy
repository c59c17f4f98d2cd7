/*
 * A VITAL_Node subtype that adds nothing; both constructors simply delegate upward.
 */
package ai.vital.domain

class TextBlock extends ai.vital.vitalsigns.model.VITAL_Node {
	
	public TextBlock() {
		super()
	}

	public TextBlock(Map<String, Object> map) {
		super(map)
	}

	private static final long serialVersionUID = 1L

}
