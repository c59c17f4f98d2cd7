/*
 * A subclass of AuthenticationToken that only forwards both constructors to its superclass.
 */
package ai.vital.domain

class RememberMeCookie extends AuthenticationToken {
	
	private static final long serialVersionUID = 1L

	RememberMeCookie() {
		super()
	}

	RememberMeCookie(Map<String, Object> props) {
		super(props)
	}

}
