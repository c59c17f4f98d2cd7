/*
 * Stand-in for the VitalSigns runtime: the base of every graph object, built empty or from a
 * property map.
 */
package ai.vital.vitalsigns.model

abstract class GraphObject implements Serializable {

	private static final long serialVersionUID = 1L

	public GraphObject() {
	}

	public GraphObject(Map<String, Object> props) {
	}

}
