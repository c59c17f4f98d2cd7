/*
 * Declares an AuthenticationToken subtype with no fields of its own; both constructors only
 * delegate.
 */
package ai.vital.domain

public class ExternalToken extends AuthenticationToken {

	private static final long serialVersionUID = 1L
	
	public ExternalToken() {
		super()
	}

	public ExternalToken(Map<String, Object> args) {
		super(args)
	}

	
}
