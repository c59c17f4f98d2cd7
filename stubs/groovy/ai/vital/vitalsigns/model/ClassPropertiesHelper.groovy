/*
 * Stand-in for the VitalSigns runtime: the base of every _PropertiesHelper, which gives the query
 * criterion for a property's short name from the helper's class URI.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ClassPropertiesHelper<T> {

	final String classURI

	public ClassPropertiesHelper(String classURI) {
		this.classURI = classURI
	}

	protected VitalGraphQueryPropertyCriterion _implementation(String shortName) {
		throw new UnsupportedOperationException("No registry resolves ${shortName} yet")
	}

}
