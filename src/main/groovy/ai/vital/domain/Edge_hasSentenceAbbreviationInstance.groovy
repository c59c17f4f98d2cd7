/*
 * Declares a VITAL_TaxonomyEdge subtype with no behaviour of its own; both constructors delegate
 * to the superclass.
 */
package ai.vital.domain

public class Edge_hasSentenceAbbreviationInstance extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge {
    private static final long serialVersionUID = 1L

    public Edge_hasSentenceAbbreviationInstance() {
        super()
    }

    public Edge_hasSentenceAbbreviationInstance(Map<String, Object> props)  {
        super(props)
    }
}
