/*
 * Stand-in for the VitalSigns runtime: the base of the helpers of VITAL_Node subclasses, with the
 * criterion of the node's name.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class VITAL_Node_PropertiesHelper extends ClassPropertiesHelper {

	public VITAL_Node_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getName() { return _implementation('name') }

}
