/*
 * Thing subtype with no members of its own; its constructors simply delegate to Thing.
 */
package ai.vital.domain

class Currency extends Thing {

	private static final long serialVersionUID = 1L

	Currency() {
		super()
	}

	Currency(Map<String, Object> props){
		super(props)
	}
	
	
}
