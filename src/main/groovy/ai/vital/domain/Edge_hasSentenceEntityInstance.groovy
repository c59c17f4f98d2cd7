/*
 * Declares a VITAL_TaxonomyEdge subtype; its no-argument and map constructors pass straight to the
 * superclass.
 */
package ai.vital.domain

public class Edge_hasSentenceEntityInstance extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge {
    private static final long serialVersionUID = 1L

    public Edge_hasSentenceEntityInstance() {
        super()
    }

    public Edge_hasSentenceEntityInstance(Map<String, Object> props)  {
        super(props)
    }
}
