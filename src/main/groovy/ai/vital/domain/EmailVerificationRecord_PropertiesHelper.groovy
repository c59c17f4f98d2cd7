/*
 * Supplies query-criterion accessors for the properties of the EmailVerificationRecord ontology
 * class, which it names to the superclass by URI. Every getter hands a fixed property name string
 * to the inherited _implementation and returns the result as a VitalGraphQueryPropertyCriterion.
 * The class declares no fields of its own. Because the methods follow Groovy getter naming,
 * callers can read them as properties, for example helper.email or helper.verified.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public 
class EmailVerificationRecord_PropertiesHelper extends ClassPropertiesHelper {

    public EmailVerificationRecord_PropertiesHelper() {
        // The full ontology URI of the class, including the fragment after #, is the only value
        // handed to the superclass here.
        super("http://vital.ai/ontology/vital#EmailVerificationRecord")
    }
    
    public VitalGraphQueryPropertyCriterion getURIProp() {
        // Each name is a plain string literal, so a misspelled property name compiles without
        // complaint.
        return _implementation("URIProp")
    }
	
    public VitalGraphQueryPropertyCriterion getActive() {
        return _implementation("active")
    }
	
    public VitalGraphQueryPropertyCriterion getCancellationDate() {
        return _implementation("cancellationDate")
    }
	
    public VitalGraphQueryPropertyCriterion getCancelled() {
        return _implementation("cancelled")
    }
	
    public VitalGraphQueryPropertyCriterion getCode() {
        return _implementation("code")
    }
	
    public VitalGraphQueryPropertyCriterion getCreationDate() {
        return _implementation("creationDate")
    }
	
    public VitalGraphQueryPropertyCriterion getEmail() {
        return _implementation("email")
    }
	
    public VitalGraphQueryPropertyCriterion getName() {
        return _implementation("name")
    }
	
    public VitalGraphQueryPropertyCriterion getOntologyIRI() {
        return _implementation("ontologyIRI")
    }
	
    public VitalGraphQueryPropertyCriterion getTimestamp() {
        return _implementation("timestamp")
    }
	
    public VitalGraphQueryPropertyCriterion getTypes() {
        return _implementation("types")
    }
	
    public VitalGraphQueryPropertyCriterion getUserURI() {
        return _implementation("userURI")
    }
	
    public VitalGraphQueryPropertyCriterion getVerificationDate() {
        return _implementation("verificationDate")
    }
	
    public VitalGraphQueryPropertyCriterion getVerified() {
        return _implementation("verified")
    }
	
    public VitalGraphQueryPropertyCriterion getVersionIRI() {
        return _implementation("versionIRI")
    }
	
    public VitalGraphQueryPropertyCriterion getVitaltype() {
        return _implementation("vitaltype")
    }
	

}
