/*
 * A VITAL_Event subclass with no state of its own; both constructors pass straight through.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Event

class SaveArticleEvent extends VITAL_Event {

    /**
     * A fixed value keeps the serialized form the same across recompiles.
     */
    private static final long serialVersionUID = 1L

	SaveArticleEvent() {
		super()
	}

	SaveArticleEvent(Map<String, Object> props) {
		super(props)
	}

}
