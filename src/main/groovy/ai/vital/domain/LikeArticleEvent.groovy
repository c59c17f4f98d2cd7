/*
 * Event subclass with no fields of its own; both constructors simply delegate to VITAL_Event.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Event

class LikeArticleEvent extends VITAL_Event {
    private static final long serialVersionUID = 1L
    LikeArticleEvent() {
        super()
    }
    LikeArticleEvent(Map<String, Object> props) {
        super(props)
    }
}
