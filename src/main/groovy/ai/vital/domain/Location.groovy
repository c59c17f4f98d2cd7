/*
 * Subclass of GeographicRegion that adds no members of its own, with both constructors passing
 * straight to the parent.
 */
package ai.vital.domain

public class Location extends GeographicRegion  {

	private static final long serialVersionUID = 1L
	
	
	Location() {
		super()
	}

	Location(Map<String, Object> props) {
		super(props)
	}

		
		
}
