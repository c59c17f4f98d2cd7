/*
 * Another VITAL_Node subclass with a fixed serialVersionUID and only pass-through constructors.
 */
package ai.vital.domain

class AuthenticationToken  extends ai.vital.vitalsigns.model.VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public AuthenticationToken() {
		super()
	}
	
	public AuthenticationToken(Map<String, Object> args) {
		super(args)
	}
	
}
