/*
 * Maps each DataSegment property name to a graph query criterion. Constructing the helper fixes
 * the class URI in the superclass. After that, every getter hands one property name to the
 * inherited _implementation and returns what it gives back.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class DataSegment_PropertiesHelper extends ClassPropertiesHelper {
	
	public DataSegment_PropertiesHelper() {
		// Passing the DataSegment ontology URI here is what sets this helper apart from the
		// Country and CountryCode helpers, which share the same getter pattern.
		super("http://vital.ai/ontology/vital#DataSegment")
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp(){ return _implementation('URIProp') }
	
	public VitalGraphQueryPropertyCriterion getActive(){ return _implementation('active') }
	
	/**
	 * appid, id, indexed, loaded, statusOn and xmlConfig are the properties specific to data
	 * segments; the rest match the Country helper's set.
	 */
	public VitalGraphQueryPropertyCriterion getAppid(){ return _implementation('appid')}
	
	public VitalGraphQueryPropertyCriterion getId(){ return _implementation('id')}
	
	public VitalGraphQueryPropertyCriterion getIndexed(){ return _implementation('indexed')}
	
	public VitalGraphQueryPropertyCriterion getLoaded(){ return _implementation('loaded')}
	
	public VitalGraphQueryPropertyCriterion getName(){ return _implementation('name') }
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI(){ return _implementation('ontologyIRI') }
	
	public VitalGraphQueryPropertyCriterion getStatusOn(){ return _implementation('statusOn')}
	
	public VitalGraphQueryPropertyCriterion getTimestamp(){ return _implementation('timestamp') }
	
	public VitalGraphQueryPropertyCriterion getTypes(){ return _implementation('types') }
	
	public VitalGraphQueryPropertyCriterion getVersionIRI(){ return _implementation('versionIRI') }
	
	public VitalGraphQueryPropertyCriterion getVitaltype(){ return _implementation('vitaltype') }
	
	public VitalGraphQueryPropertyCriterion getXmlConfig(){ return _implementation('xmlConfig')}
	
}
