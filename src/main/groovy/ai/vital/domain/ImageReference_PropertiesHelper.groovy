/*
 * Exposes ImageReference properties as graph query criteria. The constructor gives
 * ClassPropertiesHelper the class URI, and each getter asks the inherited _implementation for one
 * property by its short name and casts the result to VitalGraphQueryPropertyCriterion. The getters
 * keep no state of their own, so they can be called in any order after construction. Groovy
 * property syntax such as helper.widthPx or helper.URIProp reaches these getters.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class ImageReference_PropertiesHelper extends ClassPropertiesHelper {
	/**
	 * The URI is fixed when the helper is built, and nothing here changes it later.
	 */
	ImageReference_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#ImageReference")
	}

	/**
	 * The cast throws ClassCastException if _implementation returns any other type, so a bad
	 * lookup fails at the call.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return (VitalGraphQueryPropertyCriterion) _implementation('URIProp')
	}
	public VitalGraphQueryPropertyCriterion getActive() {
		return (VitalGraphQueryPropertyCriterion) _implementation('active')
	}
	public VitalGraphQueryPropertyCriterion getContentType() {
		return (VitalGraphQueryPropertyCriterion) _implementation('contentType')
	}
	public VitalGraphQueryPropertyCriterion getHeightPx() {
		return (VitalGraphQueryPropertyCriterion) _implementation('heightPx')
	}
	/**
	 * This helper has imageURL where Image_PropertiesHelper has imageData; all other names are the
	 * same in both.
	 */
	public VitalGraphQueryPropertyCriterion getImageURL() {
		return (VitalGraphQueryPropertyCriterion) _implementation('imageURL')
	}
	public VitalGraphQueryPropertyCriterion getName() {
		return (VitalGraphQueryPropertyCriterion) _implementation('name')
	}
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return (VitalGraphQueryPropertyCriterion) _implementation('ontologyIRI')
	}
	public VitalGraphQueryPropertyCriterion getPublicationDate() {
		return (VitalGraphQueryPropertyCriterion) _implementation('publicationDate')
	}
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return (VitalGraphQueryPropertyCriterion) _implementation('timestamp')
	}
	public VitalGraphQueryPropertyCriterion getTitle() {
		return (VitalGraphQueryPropertyCriterion) _implementation('title')
	}
	public VitalGraphQueryPropertyCriterion getTypes() {
		return (VitalGraphQueryPropertyCriterion) _implementation('types')
	}
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return (VitalGraphQueryPropertyCriterion) _implementation('versionIRI')
	}
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return (VitalGraphQueryPropertyCriterion) _implementation('vitaltype')
	}
	public VitalGraphQueryPropertyCriterion getWidthPx() {
		return (VitalGraphQueryPropertyCriterion) _implementation('widthPx')
	}

}
