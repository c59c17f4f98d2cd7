/*
 * Node subclass of VITAL_Node that declares no properties; both constructors just call the
 * matching superclass constructor.
 */
package ai.vital.domain

class AuthenticationAccount  extends ai.vital.vitalsigns.model.VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public AuthenticationAccount() {
		super()
	}
	
	public AuthenticationAccount(Map<String, Object> args) {
		super(args)
	}
	
}
