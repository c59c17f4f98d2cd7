/*
 * Adds no state to AuthenticationAccount; the fixed serialVersionUID and two delegating
 * constructors are its whole body.
 */
package ai.vital.domain

@SuppressWarnings("all")
class LinkedInAuthenticationAccount extends AuthenticationAccount {

	private static final long serialVersionUID = 1L
	
	public LinkedInAuthenticationAccount() {
		super()
	}
	
	public LinkedInAuthenticationAccount(Map<String, Object> props) {
		super(props)
	}
	
}
