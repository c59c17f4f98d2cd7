/*
 * Builds query criteria for the Wordnet member-of-this-domain topic edge class: each getter passes
 * one property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it yields. The constructor fixes the class URI once, so every
 * getter's name is tied to that class. Callers create the helper and read its getters, which
 * Groovy also lets them read as properties such as helper.edgeSource.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetMemberOfThisDomain_Topic_PropertiesHelper extends ClassPropertiesHelper {

    Edge_WordnetMemberOfThisDomain_Topic_PropertiesHelper() {
        super('http://vital.ai/ontology/vital#Edge_WordnetMemberOfThisDomain_Topic')
    }

    public VitalGraphQueryPropertyCriterion getURIProp() {
        // The getter is getURIProp but the name passed is 'URIProp', so that exact string is what
        // _implementation receives.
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
        return _implementation('vitaltype')
    }

}
