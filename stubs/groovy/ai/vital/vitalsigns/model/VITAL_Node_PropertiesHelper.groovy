/*
 * Stand-in for the VitalSigns runtime: the base of the helpers of VITAL_Node subclasses.
 */
package ai.vital.vitalsigns.model

class VITAL_Node_PropertiesHelper extends ClassPropertiesHelper {

	public VITAL_Node_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
