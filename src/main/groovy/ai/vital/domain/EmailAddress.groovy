/*
 * EmailAddress is an Identifier_Locator subtype, built empty or from a property map.
 */
package ai.vital.domain

class EmailAddress extends Identifier_Locator {
	
	public EmailAddress() {
		super()
	}
	
	public EmailAddress(Map<String, Object> props) {
		super(props)
	}
	
	
	private static final long serialVersionUID = 1L
	
	
	
	

}
