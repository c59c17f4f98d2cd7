/*
 * Datascript subtype adding no fields; both constructors forward directly to Datascript.
 */
package ai.vital.domain

class Job extends Datascript {

    private static final long serialVersionUID = 1L
	
	
	public Job(Map<String, Object> props) {
		super(props)
	}
	
	public Job() {
		super()
	}
	
}
