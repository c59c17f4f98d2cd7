/*
 * Declares a node type with no fields or methods of its own, delegating both constructors to
 * VITAL_Node.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class CategorizationTargetType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public CategorizationTargetType() { super() }

	public CategorizationTargetType(Map<String, Object> props) { super(props) }

}
