/*
 * Stand-in for the VitalSigns runtime: the base of every graph object. It keeps the object's
 * property values by short name, and takes or gives only the properties of its ontology class.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalsigns.VitalSigns
import groovy.util.ProxyGenerator

abstract class GraphObject implements Serializable {

	private static final long serialVersionUID = 1L

	private final Map<String, Object> propertyValues = [:]

	public GraphObject() {
	}

	public GraphObject(Map<String, Object> props) {
		props.each { String name, Object value -> propertyMissing(name, value) }
	}

	void propertyMissing(String name, Object value) {
		VitalSigns.get().getProperty(VitalSigns.get().getClassURI(getClass()), name)
		propertyValues[name] = value
	}

	/**
	 * A domain property's value comes wrapped with its trait; a core property's value, as it is.
	 */
	Object propertyMissing(String name) {
		Class trait = VitalSigns.get().getProperty(VitalSigns.get().getClassURI(getClass()), name).trait
		Object value = propertyValues[name]
		if (value == null || trait == null) {
			return value
		}
		return ProxyGenerator.INSTANCE.instantiateDelegate([toString: { -> String.valueOf(value) }], [trait], new PropertyValue(value))
	}

}
