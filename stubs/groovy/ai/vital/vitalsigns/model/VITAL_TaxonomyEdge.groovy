/*
 * Stand-in for the VitalSigns runtime: the core taxonomy edge type, built empty or from a property map.
 */
package ai.vital.vitalsigns.model

class VITAL_TaxonomyEdge extends GraphObject {

	private static final long serialVersionUID = 1L

	public VITAL_TaxonomyEdge() {
		super()
	}

	public VITAL_TaxonomyEdge(Map<String, Object> props) {
		super(props)
	}

}
