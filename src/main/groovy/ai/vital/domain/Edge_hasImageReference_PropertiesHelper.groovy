/*
 * Supplies query criteria for the Edge_hasImageReference edge type. Each getter hands a property
 * name string to the inherited _implementation method and returns the
 * VitalGraphQueryPropertyCriterion it builds. Because the getters follow the getX pattern, Groovy
 * callers can read them as properties, such as helper.active.
 */
package ai.vital.domain

class Edge_hasImageReference_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper<ai.vital.domain.Edge_hasImageReference> {

	public Edge_hasImageReference_PropertiesHelper() {
		// The type URI passed to the base constructor is the only place this helper names its
		// class.
		super("http://vital.ai/ontology/vital#Edge_hasImageReference")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
		// The getters differ only in the name string, so its exact spelling and case, such as
		// URIProp or vitaltype, selects the property.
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
