/*
 * A VITAL_Node subclass without extra fields; its constructors simply call super.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class ShortUrlMapping extends VITAL_Node {
	
	private static final long serialVersionUID = 1L

	ShortUrlMapping() {
		super()
	}

	ShortUrlMapping(Map<String, Object> props) {
		super(props)
	}

}
