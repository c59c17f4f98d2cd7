/*
 * Subclass of PhysicalThing that adds no members of its own, with both constructors passing
 * straight to the parent.
 */
package ai.vital.domain

public class Person extends PhysicalThing  {

	private static final long serialVersionUID = 1L
	
	
	Person() {
		super()
	}

	Person(Map<String, Object> props) {
		super(props)
	}

		
		
}
