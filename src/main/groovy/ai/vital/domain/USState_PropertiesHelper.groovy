/*
 * Same pattern as the other property helpers, bound to the USState class URI. Each getter returns
 * the inherited _implementation criterion for one fixed name.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class USState_PropertiesHelper extends ClassPropertiesHelper {
		
	public USState_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#USState')
	}
		
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}

	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}

	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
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

	/**
	 * Only the first letter of the getter suffix is lowercased here, giving 'uSStateCode'. Keep
	 * this string as it is if the method is renamed, since the string is what _implementation
	 * receives.
	 */
	public VitalGraphQueryPropertyCriterion getUSStateCode() {
		return _implementation('uSStateCode')
	}

	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}

	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}

}
