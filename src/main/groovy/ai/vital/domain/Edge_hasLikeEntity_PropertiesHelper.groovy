/*
 * Provides criterion getters for Edge_hasLikeEntity edges. The base class is built with this
 * type's URI, and each getter returns whatever _implementation yields for a fixed property name.
 * Groovy's getter convention lets query code write helper.edgeSource or helper.timestamp instead
 * of calling the methods.
 */
package ai.vital.domain

class Edge_hasLikeEntity_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper<ai.vital.domain.Edge_hasLikeEntity> {

	public Edge_hasLikeEntity_PropertiesHelper() {
		// The helper is bound to its type only through this URI; the property names below are
		// shared with the other edge helpers.
		super("http://vital.ai/ontology/vital#Edge_hasLikeEntity")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
		// The literal passed here, not the method name, decides which property the criterion
		// refers to.
		return _implementation("URIProp")
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return _implementation("edgeDestination")
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEdgeSource() {
		return _implementation("edgeSource")
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getListIndex() {
		return _implementation("listIndex")
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation("timestamp")
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation("types")
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}

}
