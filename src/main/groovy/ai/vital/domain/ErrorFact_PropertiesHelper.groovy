/*
 * Builds query criteria for an ErrorFact's message and type, on top of the inherited fact
 * criteria, under the ErrorFact class URI.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ErrorFact_PropertiesHelper extends VITAL_Fact_PropertiesHelper {

	protected ErrorFact_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	public ErrorFact_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#ErrorFact')
	}

	/**
	 * Each call asks _implementation again for the errorMessage criterion.
	 */
	public VitalGraphQueryPropertyCriterion getErrorMessage() { return _implementation("errorMessage") }

	public VitalGraphQueryPropertyCriterion getErrorType() { return _implementation("errorType") }

}
