/*
 * Provides query criteria for the properties of WordNet pertainym edges that point to nouns. The
 * constructor hands the class URI to ClassPropertiesHelper, and each getter resolves one property
 * name through the inherited _implementation and returns it as a VitalGraphQueryPropertyCriterion.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetPertainym_PertainsToNouns_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_WordnetPertainym_PertainsToNouns_PropertiesHelper() {
		// All getters share this single URI, so it must match the noun-pertainym edge class that
		// this helper describes.
		super('http://vital.ai/ontology/vital#Edge_WordnetPertainym_PertainsToNouns')
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		// The getters differ only in their key strings, which must stay spelled exactly as written
		// here. A new property needs its own getter and key.
		return _implementation('URIProp') 
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active') 
	}
	
	public VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return _implementation('edgeDestination') 
	}
	
	public VitalGraphQueryPropertyCriterion getEdgeSource() {
		return _implementation('edgeSource') 
	}
	
	public VitalGraphQueryPropertyCriterion getListIndex() {
		return _implementation('listIndex') 
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI') 
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp') 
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
	
}
