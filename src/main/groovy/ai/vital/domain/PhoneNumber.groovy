/*
 * Subclass of Identifier_Locator that adds no members of its own, with both constructors,
 * including the map one, passing straight to the parent.
 */
package ai.vital.domain

public class PhoneNumber extends Identifier_Locator  {

	private static final long serialVersionUID = 1L
	
	
	PhoneNumber() {
		super()
	}

	PhoneNumber(Map<String, Object> props) {
		super(props)
	}

		
		
}
