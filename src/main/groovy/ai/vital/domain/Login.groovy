/*
 * Subclass of CredentialsLogin that adds no members of its own, with both constructors passing
 * straight to the parent.
 */
package ai.vital.domain

public class Login extends CredentialsLogin  {

	private static final long serialVersionUID = 1L
	
	
	Login() {
		super()
	}

	Login(Map<String, Object> props) {
		super(props)
	}

		
		
}
