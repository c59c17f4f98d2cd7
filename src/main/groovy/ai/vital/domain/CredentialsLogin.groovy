/*
 * UserLogin subtype with no members of its own; the map constructor forwards property values
 * upward.
 */
package ai.vital.domain

class CredentialsLogin extends UserLogin {

	private static final long serialVersionUID = 1L

	CredentialsLogin() {
		super()
	}

	CredentialsLogin(Map<String, Object> props){
		super(props)
	}
	
	
}
