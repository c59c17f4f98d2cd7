/*
 * Supplies property criteria for queries over the Wordnet member-of-this-domain usage edge class.
 * The constructor hands its ontology class URI to ClassPropertiesHelper. Each getter then returns
 * whatever _implementation yields for one fixed property name. Groovy maps these getters to
 * properties, so helper.timestamp calls getTimestamp and returns that criterion. The getter set
 * matches the topic helper's; only the URI differs.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetMemberOfThisDomain_Usage_PropertiesHelper extends ClassPropertiesHelper {

    Edge_WordnetMemberOfThisDomain_Usage_PropertiesHelper() {
        // Every getter below resolves its property name under this URI.
        super('http://vital.ai/ontology/vital#Edge_WordnetMemberOfThisDomain_Usage')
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
        return _implementation('vitaltype')
    }

}
