/*
 * Provides query criteria for the properties of WordNet pertainym edges that point to nouns. The
 * constructor hands the class URI to ClassPropertiesHelper, and each getter resolves one property
 * name through the inherited _implementation and casts it to VitalGraphQueryPropertyCriterion.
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
		// here. A new property needs its own getter and key, and a result of any other type throws
		// ClassCastException.
		return (VitalGraphQueryPropertyCriterion) _implementation('URIProp') 
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return (VitalGraphQueryPropertyCriterion) _implementation('active') 
	}
	
	public VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return (VitalGraphQueryPropertyCriterion) _implementation('edgeDestination') 
	}
	
	public VitalGraphQueryPropertyCriterion getEdgeSource() {
		return (VitalGraphQueryPropertyCriterion) _implementation('edgeSource') 
	}
	
	public VitalGraphQueryPropertyCriterion getListIndex() {
		return (VitalGraphQueryPropertyCriterion) _implementation('listIndex') 
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return (VitalGraphQueryPropertyCriterion) _implementation('ontologyIRI') 
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return (VitalGraphQueryPropertyCriterion) _implementation('timestamp') 
	}
	
	public VitalGraphQueryPropertyCriterion getTypes() {
		return (VitalGraphQueryPropertyCriterion) _implementation('types') 
	}
	
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return (VitalGraphQueryPropertyCriterion) _implementation('versionIRI') 
	}
	
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return (VitalGraphQueryPropertyCriterion) _implementation('vitaltype') 
	}
	
}
