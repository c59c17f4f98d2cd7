/*
 * Gives query criteria for the properties of the Edge_hasSentenceAbbreviationInstance ontology
 * class. The constructor fixes the class URI in ClassPropertiesHelper. Each getter then asks the
 * inherited _implementation for one named property, with no caching or checks here.
 */
package ai.vital.domain

public class Edge_hasSentenceAbbreviationInstance_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {
    public Edge_hasSentenceAbbreviationInstance_PropertiesHelper() {
        // This URI must be the exact full ontology identifier. Each getter below passes only a
        // short property name and relies on this URI for the class.
        super("http://vital.ai/ontology/vital#Edge_hasSentenceAbbreviationInstance")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
        return _implementation("URIProp")
    }
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
        return _implementation("active")
    }
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEdgeDestination() {
        // The edge endpoints are exposed as separate criteria, edgeSource and edgeDestination, so
        // a query can constrain either end on its own.
        return _implementation("edgeDestination")
    }
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEdgeSource() {
        return _implementation("edgeSource")
    }
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getListIndex() {
        return _implementation("listIndex")
    }
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() {
        return _implementation("ontologyIRI")
    }
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() {
        return _implementation("timestamp")
    }
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() {
        return _implementation("types")
    }
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() {
        return _implementation("versionIRI")
    }
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
        return _implementation("vitaltype")
    }
    
}
