/*
 * Exposes query criteria for the Edge_hasCacheNode class through a
 * VitalGraphQueryPropertyCriterion getter per property. Each getter asks the inherited
 * _implementation for its criterion by name. Groovy property syntax such as helper.listIndex works
 * on any of them.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasCacheNode_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {

	public Edge_hasCacheNode_PropertiesHelper(){
		// This URI names the ontology class whose properties the getters below refer to.
		super('http://vital.ai/ontology/vital#Edge_hasCacheNode')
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
	 * The lowercase key 'vitaltype' is used exactly as written, matching the getter's spelling
	 * rather than any camel-cased form.
	 */
	VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }
			
}
