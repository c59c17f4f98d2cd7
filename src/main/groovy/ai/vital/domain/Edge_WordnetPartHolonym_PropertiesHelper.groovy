/*
 * Returns query criteria for the Wordnet part holonym edge class, one getter per property. The
 * constructor passes the class URI to ClassPropertiesHelper once. Each getter sends a literal
 * property name to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion
 * it produces. Because the names are plain strings, a misspelling is caught only when
 * _implementation runs, never at compile time.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetPartHolonym_PropertiesHelper extends ClassPropertiesHelper {

    Edge_WordnetPartHolonym_PropertiesHelper() {
        super('http://vital.ai/ontology/vital#Edge_WordnetPartHolonym')
    }

    public VitalGraphQueryPropertyCriterion getURIProp() {
        return _implementation('URIProp')
    }

    public VitalGraphQueryPropertyCriterion getActive() {
        return _implementation('active')
    }

    public VitalGraphQueryPropertyCriterion getEdgeDestination() {
        return _implementation('edgeDestination')
    }

    public VitalGraphQueryPropertyCriterion getEdgeSource() {
        return _implementation('edgeSource')
    }

    public VitalGraphQueryPropertyCriterion getListIndex() {
        return _implementation('listIndex')
    }

    public VitalGraphQueryPropertyCriterion getOntologyIRI() {
        return _implementation('ontologyIRI')
    }

    public VitalGraphQueryPropertyCriterion getTimestamp() {
        return _implementation('timestamp')
    }

    public VitalGraphQueryPropertyCriterion getTypes() {
        return _implementation('types')
    }

    public VitalGraphQueryPropertyCriterion getVersionIRI() {
        return _implementation('versionIRI')
    }

    public VitalGraphQueryPropertyCriterion getVitaltype() {
        // The lowercase 'vitaltype' literal, not the getter name, is what _implementation
        // receives.
        return _implementation('vitaltype')
    }

}
