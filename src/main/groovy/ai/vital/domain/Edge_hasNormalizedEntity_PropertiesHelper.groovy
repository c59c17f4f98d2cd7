/*
 * Supplies query criteria for the hasNormalizedEntity edge class, whose URI goes to the superclass
 * constructor. Every getter hands a fixed property name to the inherited _implementation method
 * and returns the result as a VitalGraphQueryPropertyCriterion. No state is kept here, so the
 * getters are independent of each other and of call order. Through Groovy property access,
 * helper.normConfidence calls getNormConfidence().
 */
package ai.vital.domain

class Edge_hasNormalizedEntity_PropertiesHelper extends ai.vital.vitalsigns.model.ClassPropertiesHelper {
	
	public Edge_hasNormalizedEntity_PropertiesHelper() {
		// The URI passed here picks the class that every criterion below is built for.
		super('http://vital.ai/ontology/vital#Edge_hasNormalizedEntity')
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
		// normConfidence is the one property in this list that the hasLikeTopic helper does not
		// offer.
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
