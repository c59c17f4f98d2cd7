/*
 * Builds graph-query property criteria for one ontology edge class, named by the URI the
 * constructor passes to ClassPropertiesHelper. Each getter hands a fixed property name to the
 * inherited _implementation and returns the criterion it produces. The only state is whatever the
 * base class keeps from the constructor.
 */
package ai.vital.domain

public class Edge_hasSaveArticle_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {
    public Edge_hasSaveArticle_PropertiesHelper() {
        // The base class gets this class URI once. The getters pass only property names, so this
        // string alone decides which class the criteria belong to.
        super("http://vital.ai/ontology/vital#Edge_hasSaveArticle")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
        // The literal name, not the getter's name, is what gets looked up. That is why mixed
        // casing such as URIProp and vitaltype is kept exactly as written.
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
