/*
 * Stand-in for the VitalSigns runtime: a property value as read from a graph object, which
 * carries the property's trait.
 */
package ai.vital.vitalsigns.model

class PropertyValue {

	final Object value

	public PropertyValue(Object value) {
		this.value = value
	}

}
