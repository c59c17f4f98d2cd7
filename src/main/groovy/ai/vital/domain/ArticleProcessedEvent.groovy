/*
 * Event class extending VITAL_Event with no members of its own; both constructors defer to the
 * superclass.
 */
package ai.vital.domain

class ArticleProcessedEvent extends ai.vital.vitalsigns.model.VITAL_Event  {
	
	private static final long serialVersionUID = 1L
	
	public ArticleProcessedEvent() {
		super()
	}
	
	public ArticleProcessedEvent(Map<String, Object> args) {
		super(args)
	}
	
}
