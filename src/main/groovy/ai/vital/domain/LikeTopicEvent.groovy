/*
 * Adds no state to VITAL_Event; both constructors only delegate, the map form passing property
 * values up.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Event

@SuppressWarnings("all")
class LikeTopicEvent extends VITAL_Event {

	private static final long serialVersionUID = 1L
	
	public LikeTopicEvent() {
		super()
	}
	
	public LikeTopicEvent(Map<String, Object> props) {
		super(props)
	}
	
}
