/*
 * Maps the properties of the Edge_hasCategory class to VitalGraphQueryPropertyCriterion objects
 * for building graph queries. The constructor registers the class URI with ClassPropertiesHelper.
 * Each getter then forwards a single property name to _implementation and returns whatever it
 * yields.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasCategory_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {

	public Edge_hasCategory_PropertiesHelper(){
		// Only the fragment after '#' differs from the URIs passed by the sibling helpers.
		super('http://vital.ai/ontology/vital#Edge_hasCategory')
	}

	VitalGraphQueryPropertyCriterion getURIProp() { return _implementation('URIProp') }
			
	VitalGraphQueryPropertyCriterion getActive() { return _implementation('active') }
			
	VitalGraphQueryPropertyCriterion getEdgeDestination() { return _implementation('edgeDestination') }
			
	VitalGraphQueryPropertyCriterion getEdgeSource() { return _implementation('edgeSource') }
			
	VitalGraphQueryPropertyCriterion getListIndex() { return _implementation('listIndex') }
			
	VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation('ontologyIRI') }
			
	VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation('timestamp') }
			
	VitalGraphQueryPropertyCriterion getTypes() { return _implementation('types') }
			
	VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation('versionIRI') }
			
	/**
	 * Keys such as 'URIProp' and 'vitaltype' are passed with their exact casing.
	 */
	VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }
			
}
