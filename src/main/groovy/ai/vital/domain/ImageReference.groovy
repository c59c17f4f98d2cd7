/*
 * Node subclass with no fields of its own; both constructors simply delegate to VITAL_Node.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class ImageReference extends VITAL_Node {
    private static final long serialVersionUID = 1L
    ImageReference() {
        super()
    }
    ImageReference(Map<String, Object> props) {
        super(props)
    }
}
