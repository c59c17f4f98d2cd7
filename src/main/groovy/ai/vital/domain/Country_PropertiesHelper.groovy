/*
 * Gives query code typed access to the Country class's properties. The constructor ties the helper
 * to the Country ontology URI. Every getter returns the criterion the inherited _implementation
 * builds for one property name.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class Country_PropertiesHelper extends ClassPropertiesHelper {
	
	public Country_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#Country")
	}
	
	/**
	 * URIProp is capitalized, unlike the other property names, and is passed through exactly as
	 * written.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp(){ return _implementation('URIProp') }
	
	public VitalGraphQueryPropertyCriterion getActive(){ return _implementation('active') }
	
	public VitalGraphQueryPropertyCriterion getName(){ return _implementation('name') }
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI(){ return _implementation('ontologyIRI') }
	
	public VitalGraphQueryPropertyCriterion getTimestamp(){ return _implementation('timestamp') }
	
	public VitalGraphQueryPropertyCriterion getTypes(){ return _implementation('types') }
	
	public VitalGraphQueryPropertyCriterion getVersionIRI(){ return _implementation('versionIRI') }
	
	public VitalGraphQueryPropertyCriterion getVitaltype(){ return _implementation('vitaltype') }
	
}
