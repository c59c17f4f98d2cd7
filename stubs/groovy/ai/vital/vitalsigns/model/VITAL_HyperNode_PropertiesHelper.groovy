/*
 * Stand-in for the VitalSigns runtime: the base of the helpers of VITAL_HyperNode subclasses.
 */
package ai.vital.vitalsigns.model

class VITAL_HyperNode_PropertiesHelper extends ClassPropertiesHelper {

	public VITAL_HyperNode_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
