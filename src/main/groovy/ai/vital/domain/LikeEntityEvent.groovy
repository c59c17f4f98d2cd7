/*
 * Event subclass with no fields of its own; both constructors simply delegate to VITAL_Event.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Event

class LikeEntityEvent extends VITAL_Event {
    private static final long serialVersionUID = 1L
    LikeEntityEvent() {
        super()
    }
    LikeEntityEvent(Map<String, Object> props) {
        super(props)
    }
}
