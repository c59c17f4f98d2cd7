/*
 * Declares a VITAL_TaxonomyEdge subtype whose two constructors, empty and map-based, only forward
 * to the superclass.
 */
package ai.vital.domain

public class Edge_hasSentence extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge {
    private static final long serialVersionUID = 1L

    public Edge_hasSentence() {
        super()
    }

    public Edge_hasSentence(Map<String, Object> props)  {
        super(props)
    }
}
