/*
 * Subtype of AuthenticationAccount that adds no members; both constructors forward straight to the
 * superclass.
 */
package ai.vital.domain

class TwitterAuthenticationAccount extends AuthenticationAccount {
	private static final long serialVersionUID = 1L
	
	public TwitterAuthenticationAccount() {
		super()
	}
	
	public TwitterAuthenticationAccount(Map<String, Object> props) {
		super(props)
	}
	
}
