/*
 * Maps Groovy property access, such as helper.timestamp, to query criteria for the
 * Edge_hasSentenceEntityInstance class. Each getter forwards one literal property name to the
 * inherited _implementation. The class itself comes from the URI given to the base constructor.
 */
package ai.vital.domain

public class Edge_hasSentenceEntityInstance_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {
    public Edge_hasSentenceEntityInstance_PropertiesHelper() {
        // Set once per helper instance. If another class's URI were passed here, every criterion
        // would be built against that class instead.
        super("http://vital.ai/ontology/vital#Edge_hasSentenceEntityInstance")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
        return _implementation("URIProp")
    }
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
        return _implementation("active")
    }
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEdgeDestination() {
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
    /**
     * The property name "types" is plural while "vitaltype" is singular. Both are passed exactly
     * as spelled, so callers must use the matching getter.
     */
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
