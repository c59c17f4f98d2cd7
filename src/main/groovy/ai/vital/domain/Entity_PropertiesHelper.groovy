/*
 * Provides query-criterion accessors for the properties of the Entity ontology class, which it
 * names to the superclass by URI. Every getter forwards a fixed property name to the inherited
 * _implementation and returns the result as a VitalGraphQueryPropertyCriterion. The class holds no
 * fields itself. Groovy treats each getter as a readable property, for example helper.relevance.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public 
class Entity_PropertiesHelper extends ClassPropertiesHelper {

    public Entity_PropertiesHelper() {
        // This URI is the only argument this helper passes to the superclass.
        super("http://vital.ai/ontology/vital#Entity")
    }
    
    public VitalGraphQueryPropertyCriterion getURIProp() {
        return _implementation("URIProp")
    }
	
    public VitalGraphQueryPropertyCriterion getActive() {
        return _implementation("active")
    }
	
    public VitalGraphQueryPropertyCriterion getCategory() {
        return _implementation("category")
    }
	
    public VitalGraphQueryPropertyCriterion getExtractSource() {
        return _implementation("extractSource")
    }
	
    public VitalGraphQueryPropertyCriterion getName() {
        return _implementation("name")
    }
	
    public VitalGraphQueryPropertyCriterion getOntologyIRI() {
        return _implementation("ontologyIRI")
    }
	
    public VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
        return _implementation("openCalaisURI")
    }
	
    public VitalGraphQueryPropertyCriterion getRelevance() {
        return _implementation("relevance")
    }
	
    public VitalGraphQueryPropertyCriterion getTimestamp() {
        return _implementation("timestamp")
    }
	
    public VitalGraphQueryPropertyCriterion getTypes() {
        return _implementation("types")
    }
	
    public VitalGraphQueryPropertyCriterion getVersionIRI() {
        return _implementation("versionIRI")
    }
	
    public VitalGraphQueryPropertyCriterion getVitaltype() {
        return _implementation("vitaltype")
    }
	
    public VitalGraphQueryPropertyCriterion getWikipediaURL() {
        // Adding a property means adding another getter of this same shape that passes the exact
        // property name.
        return _implementation("wikipediaURL")
    }
	

}
