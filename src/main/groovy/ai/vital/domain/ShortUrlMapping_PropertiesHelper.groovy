/*
 * Builds graph-query criteria for the properties of the ontology class whose URI goes to the
 * ClassPropertiesHelper superclass. Each getter hands one fixed property name to the inherited
 * _implementation and returns its VitalGraphQueryPropertyCriterion. Groovy treats the getters as
 * properties, so a query can read helper.shortID or helper.externalURL.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class ShortUrlMapping_PropertiesHelper extends ClassPropertiesHelper {

	public ShortUrlMapping_PropertiesHelper() {
		// The superclass gets the ontology class URI once, and the getters below pass only bare
		// property names.
		super("http://vital.ai/ontology/vital#ShortUrlMapping")
	}
	
	/**
	 * This name keeps its capitals, while the other names lowercase the getter's first letter.
	 * Groovy also exposes it as the property URIProp.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation("URIProp")
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}
	
	public VitalGraphQueryPropertyCriterion getCreationDate() {
		return _implementation("creationDate")
	}
	
	public VitalGraphQueryPropertyCriterion getCreatorURI() {
		return _implementation("creatorURI")
	}
	
	public VitalGraphQueryPropertyCriterion getExternalURL() {
		return _implementation("externalURL")
	}
	
	public VitalGraphQueryPropertyCriterion getFullURI() {
		return _implementation("fullURI")
	}
	
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}
	
	public VitalGraphQueryPropertyCriterion getShortID() {
		return _implementation("shortID")
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation("timestamp")
	}
	
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation("types")
	}
	
	public VitalGraphQueryPropertyCriterion getVerificationDate() {
		return _implementation("verificationDate")
	}
	
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}
	
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}
	
	
	
}
