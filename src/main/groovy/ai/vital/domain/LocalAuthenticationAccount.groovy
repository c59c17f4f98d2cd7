/*
 * Adds no state to AuthenticationAccount; the map constructor forwards its property values to the
 * parent as given.
 */
package ai.vital.domain

@SuppressWarnings("all")
class LocalAuthenticationAccount extends AuthenticationAccount {

	private static final long serialVersionUID = 1L
	
	public LocalAuthenticationAccount() {
		super()
	}
	
	public LocalAuthenticationAccount(Map<String, Object> props) {
		super(props)
	}
	
}
