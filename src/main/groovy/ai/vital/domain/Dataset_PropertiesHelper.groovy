/*
 * Hands out query criteria for Dataset properties. Each getter passes one short property name to
 * the inherited _implementation and returns the resulting VitalGraphQueryPropertyCriterion, so
 * none of them keep state of their own.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class Dataset_PropertiesHelper extends ClassPropertiesHelper {

	public Dataset_PropertiesHelper() {
		// The Dataset class URI is fixed here, and this is the only constructor, so every instance
		// is bound to that one class.
		super('http://vital.ai/ontology/vital#Dataset')
	}

	/**
	 * Groovy's getter convention lets callers write helper.URIProp or helper.name as property
	 * reads instead of calling these methods. A new property needs only another getter passing its
	 * name.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}

	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}

	public VitalGraphQueryPropertyCriterion getDateRetrieved() {
		return _implementation('dateRetrieved')
	}

	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
	}

	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}

	public VitalGraphQueryPropertyCriterion getSourceName() {
		return _implementation('sourceName')
	}

	public VitalGraphQueryPropertyCriterion getSourceUrl() {
		return _implementation('sourceUrl')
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
