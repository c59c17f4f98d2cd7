/*
 * Builds query criteria for Edge_hasLikeArticle edges. The constructor fixes the type URI, and
 * each getter forwards one property name to _implementation to build a
 * VitalGraphQueryPropertyCriterion. The property names are the same ten as in the image-reference
 * helper, so a change to one list may need matching in the others.
 */
package ai.vital.domain

class Edge_hasLikeArticle_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper<ai.vital.domain.Edge_hasLikeArticle> {

	public Edge_hasLikeArticle_PropertiesHelper() {
		// This URI string is what sets this helper apart from its sibling helpers; the getter
		// bodies are identical.
		super("http://vital.ai/ontology/vital#Edge_hasLikeArticle")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
		// The string must match the property name exactly, case included, because it is the only
		// argument that selects the property.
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
