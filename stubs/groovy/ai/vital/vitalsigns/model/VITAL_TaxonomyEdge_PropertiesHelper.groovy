/*
 * Stand-in for the VitalSigns runtime: the base of the helpers of VITAL_TaxonomyEdge subclasses,
 * with the criteria of the edge's ends and list index.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class VITAL_TaxonomyEdge_PropertiesHelper extends ClassPropertiesHelper {

	public VITAL_TaxonomyEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getEdgeDestination() { return _implementation('edgeDestination') }
	public VitalGraphQueryPropertyCriterion getEdgeSource() { return _implementation('edgeSource') }
	public VitalGraphQueryPropertyCriterion getListIndex() { return _implementation('listIndex') }

}
