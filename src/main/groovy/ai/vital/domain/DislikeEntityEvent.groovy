/*
 * An event type whose empty and property-map constructors both simply delegate to VITAL_Event.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Event

class DislikeEntityEvent extends VITAL_Event {

	private static final long serialVersionUID = 1L
		
		DislikeEntityEvent() {
		super()
		}
		
		DislikeEntityEvent(Map<String, Object> props) {
		super(props)
		}
}
