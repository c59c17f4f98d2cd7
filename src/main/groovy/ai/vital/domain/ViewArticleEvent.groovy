/*
 * Event node type with no members of its own beyond constructors, built empty or from a property
 * map.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Event

class ViewArticleEvent extends VITAL_Event {

	private static final long serialVersionUID = 1L
	
	
	public ViewArticleEvent() {
		
	}
	
	public ViewArticleEvent(Map<String, Object> props) {
		super(props)
	}
	
	
}
