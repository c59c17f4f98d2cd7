/*
 * Exposes ImageReference properties as graph query criteria. The constructor gives
 * ClassPropertiesHelper the class URI, and each getter asks the inherited _implementation for one
 * property by its short name and returns the VitalGraphQueryPropertyCriterion it gives. The getters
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

	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	public VitalGraphQueryPropertyCriterion getContentType() {
		return _implementation('contentType')
	}
	public VitalGraphQueryPropertyCriterion getHeightPx() {
		return _implementation('heightPx')
	}
	/**
	 * This helper has imageURL where Image_PropertiesHelper has imageData; all other names are the
	 * same in both.
	 */
	public VitalGraphQueryPropertyCriterion getImageURL() {
		return _implementation('imageURL')
	}
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
	}
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	public VitalGraphQueryPropertyCriterion getPublicationDate() {
		return _implementation('publicationDate')
	}
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}
	public VitalGraphQueryPropertyCriterion getTitle() {
		return _implementation('title')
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
	public VitalGraphQueryPropertyCriterion getWidthPx() {
		return _implementation('widthPx')
	}

}
