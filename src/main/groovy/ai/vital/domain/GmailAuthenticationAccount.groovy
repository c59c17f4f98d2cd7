/*
 * Authentication account subtype adding no fields; both constructors only forward to
 * AuthenticationAccount.
 */
package ai.vital.domain

class GmailAuthenticationAccount extends AuthenticationAccount {
  
	
private static final long serialVersionUID = 1L

GmailAuthenticationAccount() {
		super()
	}

GmailAuthenticationAccount(Map<String, Object> props) {
		super(props)
	}

	

}
