/*
 * Subclass of Thing that adds no members of its own, with both constructors passing straight to
 * the parent.
 */
package ai.vital.domain

public class Number extends Thing  {

	private static final long serialVersionUID = 1L
	
	
	Number() {
		super()
	}

	Number(Map<String, Object> props) {
		super(props)
	}

		
		
}
