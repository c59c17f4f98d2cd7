/*
 * Supplies query code with a named VitalGraphQueryPropertyCriterion for each property of the
 * Edge_hasAnnotation class. Every getter hands one property name to the inherited _implementation
 * method. Groovy's getter naming lets callers write helper.edgeSource instead of calling
 * getEdgeSource().
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasAnnotation_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {

	public Edge_hasAnnotation_PropertiesHelper(){
		// The superclass receives this class URI once, so the getters below only need to pass
		// short property names.
		super('http://vital.ai/ontology/vital#Edge_hasAnnotation')
	}

	/**
	 * The quoted string is the key that gets passed on, not the getter name, so renaming a getter
	 * leaves the lookup unchanged.
	 */
	VitalGraphQueryPropertyCriterion getURIProp() { return _implementation('URIProp') }
			
	VitalGraphQueryPropertyCriterion getActive() { return _implementation('active') }
			
	VitalGraphQueryPropertyCriterion getEdgeDestination() { return _implementation('edgeDestination') }
			
	VitalGraphQueryPropertyCriterion getEdgeSource() { return _implementation('edgeSource') }
			
	VitalGraphQueryPropertyCriterion getListIndex() { return _implementation('listIndex') }
			
	VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation('ontologyIRI') }
			
	VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation('timestamp') }
			
	VitalGraphQueryPropertyCriterion getTypes() { return _implementation('types') }
			
	VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation('versionIRI') }
			
	VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }
			
}
