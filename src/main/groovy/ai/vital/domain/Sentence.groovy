/*
 * A VITAL_Node subclass that adds no fields; both constructors delegate to the superclass.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Sentence extends VITAL_Node {

    
    private static final long serialVersionUID = 1L
    
    
    Sentence() {
        super()
    }
    
    Sentence(Map<String, Object> props) {
        super(props)
    }
    
}
