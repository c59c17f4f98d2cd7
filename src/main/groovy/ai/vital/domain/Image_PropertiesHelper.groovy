/*
 * Exposes Image properties as graph query criteria. It follows the same pattern as the
 * ImageReference helper: the class URI goes to the base helper once, and each getter passes a
 * literal short property name to _implementation and returns the answer. The property set is the
 * same as ImageReference's except for imageData, which replaces imageURL. No getter depends on
 * another, and none holds state.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Image_PropertiesHelper extends ClassPropertiesHelper {
	Image_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Image")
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
	 * This is the only name that separates this helper's property set from ImageReference's.
	 */
	public VitalGraphQueryPropertyCriterion getImageData() {
		return _implementation('imageData')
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
	/**
	 * The key is written 'vitaltype' in lowercase while the getter uses a capital T. Groovy
	 * derives the property name from the getter, so helper.vitaltype reaches this method while the
	 * literal key stays unchanged.
	 */
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}
	public VitalGraphQueryPropertyCriterion getWidthPx() {
		return _implementation('widthPx')
	}

}
