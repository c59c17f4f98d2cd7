/*
 * Declares Application as a VITAL_Node subtype whose two constructors just call the parent's.
 */
package ai.vital.domain

class Application extends ai.vital.vitalsigns.model.VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public Application() {
		super()
	}
	
	public Application(Map<String, Object> args) {
		super(args)
	}
	
}
