/*
 * A VITAL_Node subtype that adds nothing; both constructors simply delegate upward.
 */
package ai.vital.domain

class TargetType extends ai.vital.vitalsigns.model.VITAL_Node {
	
	public TargetType() {
		super()
	}

	public TargetType(Map<String, Object> map) {
		super(map)
	}

	private static final long serialVersionUID = 1L

}
