/*
 * Thing subtype with no fields of its own; both constructors simply delegate to Thing.
 */
package ai.vital.domain

class Identifier_Locator extends Thing {

    private static final long serialVersionUID = 1L
	
	
	public Identifier_Locator(Map<String, Object> props) {
		super(props)
	}
	
	public Identifier_Locator() {
		super()
	}
	
}
