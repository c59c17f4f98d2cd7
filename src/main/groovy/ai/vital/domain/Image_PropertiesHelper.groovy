/*
 * Exposes Image properties as graph query criteria. It follows the same pattern as the
 * ImageReference helper: the class URI goes to the base helper once, and each getter passes a
 * literal short property name to _implementation and casts the answer. The property set is the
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
	 * This is the only name that separates this helper's property set from ImageReference's.
	 */
	public VitalGraphQueryPropertyCriterion getImageData() {
		return (VitalGraphQueryPropertyCriterion) _implementation('imageData')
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
	/**
	 * The key is written 'vitaltype' in lowercase while the getter uses a capital T. Groovy
	 * derives the property name from the getter, so helper.vitaltype reaches this method while the
	 * literal key stays unchanged.
	 */
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return (VitalGraphQueryPropertyCriterion) _implementation('vitaltype')
	}
	public VitalGraphQueryPropertyCriterion getWidthPx() {
		return (VitalGraphQueryPropertyCriterion) _implementation('widthPx')
	}

}
