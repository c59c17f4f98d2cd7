/*
 * Builds query criteria for the properties of a Datascript node, such as its script body, path,
 * application and organization IDs, and last compilation error. The public constructor fixes the
 * helper to the Datascript class URI. Each getter hands its property name to the inherited
 * _implementation and returns the VitalGraphQueryPropertyCriterion it gives.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Datascript_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Accepts any class URI, so the same property getters can be built against a URI other than
	 * Datascript's.
	 */
	protected Datascript_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	public Datascript_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#Datascript')
	}

	public VitalGraphQueryPropertyCriterion getAdminScript() { return _implementation("adminScript") }

	public VitalGraphQueryPropertyCriterion getAppID() { return _implementation("appid") }

	public VitalGraphQueryPropertyCriterion getLastCompilationError() { return _implementation("lastCompilationError") }

	public VitalGraphQueryPropertyCriterion getLastModifiedDate() { return _implementation("lastModifiedDate") }

	public VitalGraphQueryPropertyCriterion getOrganizationID() { return _implementation("organizationid") }

	public VitalGraphQueryPropertyCriterion getRegularScript() { return _implementation("regularScript") }

	public VitalGraphQueryPropertyCriterion getScriptBody() { return _implementation("scriptBody") }

	public VitalGraphQueryPropertyCriterion getScriptPath() { return _implementation("scriptPath") }

}
