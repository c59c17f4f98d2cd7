/*
 * Duration node type built on Thing, either empty or filled from a property map.
 */
package ai.vital.domain

class Duration extends Thing {
	
	public Duration() {
		super()
	}
	
	public Duration(Map<String, Object> props) {
		super(props)
	}
	
	
	private static final long serialVersionUID = 1L
	
	
	
	

}
