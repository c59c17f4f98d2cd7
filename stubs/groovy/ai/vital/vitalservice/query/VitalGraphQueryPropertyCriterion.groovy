/*
 * Stand-in for the VitalSigns runtime: a graph query criterion on one property, named by its URI.
 */
package ai.vital.vitalservice.query

class VitalGraphQueryPropertyCriterion {

	final String propertyURI

	public VitalGraphQueryPropertyCriterion(String propertyURI) {
		this.propertyURI = propertyURI
	}

}
