/*
 * Event type extending VITAL_Event; it adds no fields, and both constructors delegate to the
 * superclass.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Event

public class DislikeArticleEvent extends VITAL_Event {
	
	private static final long serialVersionUID = 1L
	
	public DislikeArticleEvent(Map<String, Object> props) {
		super(props)
	}
	
	public DislikeArticleEvent(){
		super()
	}
	
}
