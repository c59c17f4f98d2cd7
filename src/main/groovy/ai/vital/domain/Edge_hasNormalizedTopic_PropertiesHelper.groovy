/*
 * Supplies query criteria for the hasNormalizedTopic edge class, whose URI is given to the
 * superclass constructor. Each getter sends one fixed property name to the inherited
 * _implementation method and returns what it yields as a VitalGraphQueryPropertyCriterion. The
 * helper keeps no fields, so getters may be called in any order. Groovy property syntax maps
 * helper.edgeSource onto getEdgeSource().
 */
package ai.vital.domain

class Edge_hasNormalizedTopic_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {
	
	public Edge_hasNormalizedTopic_PropertiesHelper() {
		// All criteria produced below are built for this class URI, set once at construction.
		super('http://vital.ai/ontology/vital#Edge_hasNormalizedTopic')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
		return this._implementation('URIProp')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
		return this._implementation('active')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return this._implementation('edgeDestination')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEdgeSource() {
		return this._implementation('edgeSource')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getListIndex() {
		return this._implementation('listIndex')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getNormConfidence() {
		// Besides the shared edge properties, normConfidence is the extra one this helper exposes,
		// as in the hasNormalizedEntity helper.
		return this._implementation('normConfidence')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return this._implementation('ontologyIRI')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() {
		return this._implementation('timestamp')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() {
		return this._implementation('types')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() {
		return this._implementation('versionIRI')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
		return this._implementation('vitaltype')
	}
	
}
