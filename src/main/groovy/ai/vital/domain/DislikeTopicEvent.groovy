/*
 * An event type whose two constructors, empty and property-map, both just delegate to VITAL_Event.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Event

class DislikeTopicEvent extends VITAL_Event {

	private static final long serialVersionUID = 1L
		
		DislikeTopicEvent() {
		super()
		}
		
		DislikeTopicEvent(Map<String, Object> props) {
		super(props)
		}
}
