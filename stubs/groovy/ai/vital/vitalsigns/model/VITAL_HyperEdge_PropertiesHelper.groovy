/*
 * Stand-in for the VitalSigns runtime: the base of the helpers of VITAL_HyperEdge subclasses, with
 * the criteria of the hyperedge's ends and list index.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class VITAL_HyperEdge_PropertiesHelper extends ClassPropertiesHelper {

	public VITAL_HyperEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getHyperEdgeDestination() { return _implementation('hyperEdgeDestination') }
	public VitalGraphQueryPropertyCriterion getHyperEdgeSource() { return _implementation('hyperEdgeSource') }
	public VitalGraphQueryPropertyCriterion getListIndex() { return _implementation('listIndex') }

}
