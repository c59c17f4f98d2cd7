/*
 * CredentialsLogin subtype with no added state; both constructors delegate to the parent.
 */
package ai.vital.domain

class AdminLogin extends CredentialsLogin {

	private static final long serialVersionUID = 1L

	AdminLogin() {
		super()
	}

	AdminLogin(Map<String, Object> props){
		super(props)
	}
	
	
}
