/*
 * Exposes query-criterion accessors for the properties of the EntityInstance ontology class, whose
 * URI goes to the superclass at construction. Each getter returns whatever the inherited
 * _implementation yields for a fixed property name. The class keeps no state of its own. Groovy
 * getter naming lets queries read them as properties, such as helper.offsetInSentence.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public 
class EntityInstance_PropertiesHelper extends ClassPropertiesHelper {

    public EntityInstance_PropertiesHelper() {
        // This URI differs from the Entity helper's only in the fragment after #, so a helper
        // copied for a new class needs this string changed along with its getters.
        super("http://vital.ai/ontology/vital#EntityInstance")
    }
    
    public VitalGraphQueryPropertyCriterion getURIProp() {
        return _implementation("URIProp")
    }
	
    public VitalGraphQueryPropertyCriterion getActive() {
        return _implementation("active")
    }
	
    public VitalGraphQueryPropertyCriterion getAuthor() {
        return _implementation("author")
    }
	
    public VitalGraphQueryPropertyCriterion getExactString() {
        return _implementation("exactString")
    }
	
    public VitalGraphQueryPropertyCriterion getLength() {
        return _implementation("length")
    }
	
    public VitalGraphQueryPropertyCriterion getLengthInSentence() {
        // Names are passed exactly as written, so lengthInSentence and length are separate
        // strings, each with its own getter.
        return _implementation("lengthInSentence")
    }
	
    public VitalGraphQueryPropertyCriterion getName() {
        return _implementation("name")
    }
	
    public VitalGraphQueryPropertyCriterion getOffset() {
        return _implementation("offset")
    }
	
    public VitalGraphQueryPropertyCriterion getOffsetInSentence() {
        return _implementation("offsetInSentence")
    }
	
    public VitalGraphQueryPropertyCriterion getOntologyIRI() {
        return _implementation("ontologyIRI")
    }
	
    public VitalGraphQueryPropertyCriterion getSpanType() {
        return _implementation("spanType")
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
	

}
