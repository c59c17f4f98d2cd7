/*
 * Thing subtype with no fields of its own; both constructors pass straight through to Thing.
 */
package ai.vital.domain

class GeographicRegion extends Thing {

    private static final long serialVersionUID = 1L
	
	
	public GeographicRegion(Map<String, Object> props) {
		super(props)
	}
	
	public GeographicRegion() {
		super()
	}
	
}
