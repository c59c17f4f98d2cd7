/*
 * Declares Edge_hasPhraseNormalizedEntity as a VITAL_TaxonomyEdge subtype; both constructors only
 * delegate to the superclass.
 */
package ai.vital.domain

public class Edge_hasPhraseNormalizedEntity extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasPhraseNormalizedEntity() {
		super()
	}

	public Edge_hasPhraseNormalizedEntity(Map<String, Object> m) {
		super(m)
	}

	

}
