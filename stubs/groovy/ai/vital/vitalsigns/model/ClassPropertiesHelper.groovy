/*
 * Stand-in for the VitalSigns runtime: the base of every _PropertiesHelper. It turns a property's
 * short name into a criterion on that property, looked up from the helper's class URI.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.VitalSigns

class ClassPropertiesHelper<T> {

	final String classURI

	public ClassPropertiesHelper(String classURI) {
		this.classURI = classURI
	}

	protected VitalGraphQueryPropertyCriterion _implementation(String shortName) {
		return new VitalGraphQueryPropertyCriterion(VitalSigns.get().getProperty(classURI, shortName).URI)
	}

}
