/*
 * Node type adding nothing to VITAL_Node; the map constructor hands its properties straight to the
 * parent.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class Content extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public Content() { super() }

	public Content(Map<String, Object> props) { super(props) }

}
