/*
 * Builds query criteria for the properties of a DatascriptRun node. The public constructor binds
 * the helper to the DatascriptRun class URI. Each getter passes a property name to the inherited
 * _implementation and returns the property criterion it gives.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class DatascriptRun_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Lets a caller supply another class URI in place of the DatascriptRun one.
	 */
	protected DatascriptRun_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	public DatascriptRun_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#DatascriptRun')
	}

	public VitalGraphQueryPropertyCriterion getJobID() { return _implementation("jobID") }

	public VitalGraphQueryPropertyCriterion getJobStatus() { return _implementation("jobStatus") }

	public VitalGraphQueryPropertyCriterion getLastModifiedDate() { return _implementation("lastModifiedDate") }

	public VitalGraphQueryPropertyCriterion getScriptPath() { return _implementation("scriptPath") }

}
