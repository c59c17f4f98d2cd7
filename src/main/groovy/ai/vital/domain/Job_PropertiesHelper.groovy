/*
 * Builds query criteria for Job properties on top of the criteria the Datascript helper already
 * offers. Each getter hands one fixed property name to the inherited _implementation and returns
 * the resulting VitalGraphQueryPropertyCriterion. Groovy property syntax therefore works, so that
 * helper.cronExpression yields the cronExpression criterion.
 */
package ai.vital.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Job_PropertiesHelper extends Datascript_PropertiesHelper {

	/**
	 * Binds this helper to the Job type URI; the protected constructor below lets subclasses pass
	 * their own.
	 */
	public Job_PropertiesHelper() {
		super('http://vital.ai/ontology/vital#Job')
	}
	
	protected Job_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getCallable() {
		return _implementation('callable')
	}
	
	public VitalGraphQueryPropertyCriterion getCronExpression() {
		return _implementation('cronExpression')
	}
	
	public VitalGraphQueryPropertyCriterion getInterval() {
		return _implementation('interval')
	}
	
	public VitalGraphQueryPropertyCriterion getIntervalTimeUnit() {
		return _implementation('intervalTimeUnit')
	}
	
	public VitalGraphQueryPropertyCriterion getLastExecutionTime() {
		return _implementation('lastExecutionTime')
	}
	
	public VitalGraphQueryPropertyCriterion getNextExecutionTime() {
		return _implementation('nextExecutionTime')
	}
	
	
	/**
	 * Named getPaused rather than isPaused, so helper.paused resolves here and returns a criterion
	 * instead of a boolean.
	 */
	public VitalGraphQueryPropertyCriterion getPaused() {
		return _implementation('paused')
	}
	
}
