/*
 * Declares an AuthenticationAccount subtype with no fields of its own; both constructors pass
 * straight to the parent.
 */
package ai.vital.domain

public class FacebookAuthenticationAccount extends AuthenticationAccount {

	private static final long serialVersionUID = 1L
	
	public FacebookAuthenticationAccount() {
		super()
	}

	public FacebookAuthenticationAccount(Map<String, Object> args) {
		super(args)
	}

	
}
