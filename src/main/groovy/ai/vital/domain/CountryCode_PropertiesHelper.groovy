/*
 * Exposes the queryable properties of the CountryCode class as graph query criteria. The
 * constructor binds the helper to that class's ontology URI. Each getter then asks the inherited
 * _implementation for the criterion of one property, given by its short name.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class CountryCode_PropertiesHelper extends ClassPropertiesHelper {
	
	public CountryCode_PropertiesHelper() {
		super("http://vital.ai/ontology/vital#CountryCode")
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp(){ return _implementation('URIProp') }
	
	public VitalGraphQueryPropertyCriterion getActive(){ return _implementation('active') }
	
	/**
	 * countryCode and preferred are the two properties this helper has beyond those of the Country
	 * helper; the other getters match it name for name.
	 */
	public VitalGraphQueryPropertyCriterion getCountryCode(){ return _implementation('countryCode') }
	
	public VitalGraphQueryPropertyCriterion getName(){ return _implementation('name') }
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI(){ return _implementation('ontologyIRI') }
	
	public VitalGraphQueryPropertyCriterion getPreferred(){ return _implementation('preferred') }
	
	public VitalGraphQueryPropertyCriterion getTimestamp(){ return _implementation('timestamp') }
	
	public VitalGraphQueryPropertyCriterion getTypes(){ return _implementation('types') }
	
	public VitalGraphQueryPropertyCriterion getVersionIRI(){ return _implementation('versionIRI') }
	
	public VitalGraphQueryPropertyCriterion getVitaltype(){ return _implementation('vitaltype') }
	
}
