/*
 * Stand-in for the VitalSigns runtime: the base of the helpers of VITAL_TaxonomyEdge subclasses.
 */
package ai.vital.vitalsigns.model

class VITAL_TaxonomyEdge_PropertiesHelper extends ClassPropertiesHelper {

	public VITAL_TaxonomyEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
