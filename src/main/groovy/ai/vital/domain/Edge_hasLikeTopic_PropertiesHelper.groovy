/*
 * Builds query criteria for the class URI handed to the superclass constructor. Each getter passes
 * one fixed property name to the inherited _implementation method and returns its result typed as
 * a VitalGraphQueryPropertyCriterion. The helper holds no fields of its own, so its getters can be
 * called in any order. Groovy property syntax also lets a caller write helper.active in place of
 * helper.getActive().
 */
package ai.vital.domain

class Edge_hasLikeTopic_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {
	
	public Edge_hasLikeTopic_PropertiesHelper() {
		// The class URI reaches the superclass constructor before any getter can run.
		super('http://vital.ai/ontology/vital#Edge_hasLikeTopic')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
		// The literal must spell the property name exactly, since it is the only input
		// _implementation receives.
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
