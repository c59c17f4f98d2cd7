/*
 * Subclass of Thing that adds no members of its own, with both constructors passing straight to
 * the parent.
 */
package ai.vital.domain

public class Media extends Thing  {

	private static final long serialVersionUID = 1L
	
	
	Media() {
		super()
	}

	Media(Map<String, Object> props) {
		super(props)
	}

		
		
}
