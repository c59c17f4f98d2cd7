/*
 * Supplies named query criteria for WordNet participle edges. The constructor registers the class
 * URI with ClassPropertiesHelper, and each getter asks the inherited _implementation for one
 * property name and returns the VitalGraphQueryPropertyCriterion it gives.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetParticiple_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_WordnetParticiple_PropertiesHelper() {
		// Every getter below shares this one URI, so it must name the participle edge class and no
		// other edge type.
		super('http://vital.ai/ontology/vital#Edge_WordnetParticiple')
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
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
		// The key is the lowercase string 'vitaltype' to match getVitaltype, so Groovy callers can
		// write helper.vitaltype.
		return _implementation('vitaltype') 
	}
	
}
