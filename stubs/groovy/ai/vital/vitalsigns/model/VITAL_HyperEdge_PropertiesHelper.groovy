/*
 * Stand-in for the VitalSigns runtime: the base of the helpers of VITAL_HyperEdge subclasses.
 */
package ai.vital.vitalsigns.model

class VITAL_HyperEdge_PropertiesHelper extends ClassPropertiesHelper {

	public VITAL_HyperEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
