/*
 * Stand-in for the VitalSigns runtime: the base of every _PropertiesHelper. It turns a property's
 * short name into a criterion on that property, looked up from the helper's class URI, and gives
 * the criteria of the core properties that every graph object has.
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

	public VitalGraphQueryPropertyCriterion getURIProp() { return _implementation('URIProp') }
	public VitalGraphQueryPropertyCriterion getActive() { return _implementation('active') }
	public VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation('ontologyIRI') }
	public VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation('timestamp') }
	public VitalGraphQueryPropertyCriterion getTypes() { return _implementation('types') }
	public VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation('versionIRI') }
	public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }

}
