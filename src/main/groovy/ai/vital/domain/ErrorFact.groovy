/*
 * ErrorFact is a VITAL_Fact subtype, built empty or from a property map.
 */
package ai.vital.domain

class ErrorFact extends VITAL_Fact {
	
	public ErrorFact() {
		super()
	}
	
	public ErrorFact(Map<String, Object> props) {
		super(props)
	}
	
	
	private static final long serialVersionUID = 1L
	
	
	
	

}
